/*
 * Runs one state-machine "process" step for a contract. It clears the outputs, asks
 * GetProxyInterface for an adaptor routine name, and then calls either the standard
 * T24StateEngineImpl.process routine or that adaptor by name, both with the same eight arguments.
 * Next it looks up a response handler and calls it with the response details. invoke binds the
 * seven arguments to fields and runs main, which calls initialise, process and finalise in that
 * order, and then caches the instance in the session for reuse. The remaining methods let callers
 * read and write variables, parameters and metadata by name, mostly through reflection.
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
 * One instance is cached per session under the class name, so its fields outlive a call; create,
 * reset and release manage the three locals between calls.
 */
public class StateEngine_process_16_cl extends jRunTime {
    /**
     * Filled lazily by getEB_StateEngine; stays null until that method is first used.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine = null;
    
    //Move
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
     * with the same seven names.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * _responseHandlerName, _responseDetails and _proxyAdaptorInterfaceName are owned by this
     * instance, while the other seven fields are rebound to the caller's arguments on each invoke.
     */
    public jVar _responseHandlerName;
    public jVar _event;
    public jVar _contractId;
    public jVar _nextStateName;
    public jVar _responseDetails;
    public jVar _stateMachineName;
    public jVar _transitionDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _applicationName;
    public jVar _contract;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        // Waits until stopMoving() is called
        _inMove_ = true;
        while (_inMove_ == true) {
            move();
        }
    }
    
    public void move(){
        try {
              // An interrupt only cuts one sleep short; since the exception is dropped, keepMoving
              // goes on looping until stopMoving clears the flag.
              Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /**
     * Negative codes steer control flow: LABEL_NULL means carry on, and LABEL_EXIT unwinds to the
     * caller; values from zero up are label ids used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;    
    
    /**
     * Each step returns LABEL_NULL to let the next one run; any other value, such as LABEL_EXIT
     * (-3) from a called routine, is returned at once, so the later steps are skipped.
     */
    protected int main() {   
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
    
    protected int lbl_process() {   
        _l(25);
        //Call GetProxyInterface("StateEngine", "process", _proxyAdaptorInterfaceName)
        if (session.isUnitTest()) {
            // In unit-test mode a registered stub replaces the real lookup. The field itself is
            // passed as the third argument so that the callee can fill in the adaptor name read
            // below.
            session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"StateEngine","process",_proxyAdaptorInterfaceName});
        } else {
           jRunTime getProxyInterface = GetProxyInterface_14_cl.INSTANCE(session);
           getProxyInterface.invoke(new Object[]{"StateEngine","process",_proxyAdaptorInterfaceName});
        }
        // A called routine can set the session's after-call state to LABEL_EXIT; checking it after
        // every call stops this routine at that point.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);/*/ if the StateMachineProxy is not estalished, use the standard processing*/
        // An empty adaptor name selects the standard routine; any other value is taken as a
        // routine name and called dynamically in the else branch.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            //Call T24StateEngineImpl.process(_stateMachineName, _applicationName, _contractId, _contract, _event, _nextStateName, _transitionDetails, _responseDetails)
            if (session.isUnitTest()) {
                // The argument order matches the adaptor call below. The last four are passed as
                // this instance's own fields, and _responseDetails is later handed to the response
                // handler in finalise.
                session.findStub(new String[]{"T24StateEngineImpl.process"}).invoke(new Object[]{jVarFactory.get(_stateMachineName),jVarFactory.get(_applicationName),jVarFactory.get(_contractId),_contract,jVarFactory.get(_event),_nextStateName,_transitionDetails,_responseDetails});
            } else {
               jRunTime t24StateEngineImpl_process = T24StateEngineImpl_process_19_cl.INSTANCE(session);
               t24StateEngineImpl_process.invoke(new Object[]{jVarFactory.get(_stateMachineName),jVarFactory.get(_applicationName),jVarFactory.get(_contractId),_contract,jVarFactory.get(_event),_nextStateName,_transitionDetails,_responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(28);
            _l(29);
            // The routine is resolved at run time from the string held in
            // _proxyAdaptorInterfaceName.
            CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_stateMachineName), jVarFactory.get(_applicationName), jVarFactory.get(_contractId), _contract, jVarFactory.get(_event), _nextStateName, _transitionDetails, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
    
    /**
     * Empties the handler name, the response details and the caller's nextStateName and
     * transitionDetails, so the routines called in process start from empty values whatever those
     * held before.
     */
    protected int lbl_initialise() {   
        _l(36);
        set(_responseHandlerName,"");
        _l(38);
        set(_nextStateName,"");
        _l(39);
        set(_transitionDetails,"");
        _l(40);
        set(_responseDetails,"");
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
    
    /**
     * GetServiceResponseHandler fills _responseHandlerName, and that name is then called with
     * _responseDetails as produced during process.
     */
    protected int lbl_finalise() {   
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
           jRunTime getServiceResponseHandler = GetServiceResponseHandler_21_cl.INSTANCE(session);
           getServiceResponseHandler.invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(54);
        CALL_AT( _responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    

    
  /**
   * Needs exactly seven arguments. On NeedRestartException it reports the restart with the current
   * parameters, clears the flag, reallocates the locals and retries with the same arguments,
   * repeating until a call returns or another exception escapes.
   */
  public jVar invoke(Object... object) {
     if (object.length != 7) throw new RuntimeException("Wrong number of arguments : StateEngine.process has 7 arguments ");
     while (true) {
       try {
          return invoke( object[0],object[1],object[2],object[3],object[4],object[5],object[6]);
          }
       catch (NeedRestartException e) {
         invokeRestart("StateEngine_process_16_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_nextStateName,_transitionDetails});
         super.setNeedRestart(false);
         create();
       }
     }
  }
  
    /**
     * A new instance is not cached here; it only enters the session cache through stack() at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
       jRunTime runTimeCache = session.getRuntimeCache("StateEngine_process_16_cl");
        if (runTimeCache == null) {
            runTimeCache = new StateEngine_process_16_cl();
            runTimeCache.init(session);
         }
         return  runTimeCache;
    }    
    
    /**
     * If the session accepts this runtime, later init calls on it reset the existing locals
     * instead of allocating new ones.
     */
    public void stack(StateEngine_process_16_cl runtime) {
       if (session.setRuntimeCache("StateEngine_process_16_cl",runtime)) {
           _NeedInitialise_ = false;
       }
    }
  
    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
     * Integer.MIN_VALUE, the original exception is kept; if the handler throws, its exception is
     * kept instead. Release, invokeStop, the precision restore and stack all run before the kept
     * exception is rethrown.
     */
    public jVar invoke(Object value, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6) {
        _stateMachineName = toVarNoCache(value);
        _applicationName = toVarNoCache(value1);
        _contractId = toVarNoCache(value2);
        _contract = toVarNoCache(value3);
        _event = toVarNoCache(value4);
        _nextStateName = toVarNoCache(value5);
        _transitionDetails = toVarNoCache(value6);
       // The session precision is saved so that changes made by called routines are undone at the
       // end.
       int  _t24Precision = session.getPrecision();
        
         invokeStart("StateEngine_process_16_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_nextStateName,_transitionDetails});    
         int returnTo = 0;
         JBCCatchableException backupExc = null;
         try {
              returnTo = main();
         } catch (JBCCatchableException jbcExc) {
           try {
               int catchSub = this.lbl_CATCH__ERROR();
               if (catchSub == Integer.MIN_VALUE)
                 backupExc = jbcExc;
             }
               catch (JBCCatchableException jbcExc2) {
                   backupExc = jbcExc2;
             }
         }
           // A positive value is a label id and is run through CB, which skips the call-stack
           // check; zero or a negative value such as LABEL_EXIT (-3) goes to check.
           if (returnTo > 0)
              CB(returnTo); 
           else
              check(returnTo);
         release();
         invokeStop("StateEngine_process_16_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_nextStateName,_transitionDetails});
        session.setPrecision(_t24Precision);
        stack(this);
        if (backupExc != null) {
            throw backupExc;
        }
        else {
            return _Sys_RetRoutine;
        }    
          
    }    
    
    public String getBASICName() {
        return "StateEngine.process";
    }

    public static String getBASICNameStatic() {
        return "StateEngine.process";
    }
    
    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }
    
  /**
   * Each entry has the form "name(type)", the format that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {

        _varList_ = new String[0 + 10];
        _varList_[0] =  "applicationName(jVar)";
        _varList_[1] =  "contract(jVar)";
        _varList_[2] =  "contractId(jVar)";
        _varList_[3] =  "event(jVar)";
        _varList_[4] =  "nextStateName(jVar)";
        _varList_[5] =  "proxyAdaptorInterfaceName(jVar)";
        _varList_[6] =  "responseDetails(jVar)";
        _varList_[7] =  "responseHandlerName(jVar)";
        _varList_[8] =  "stateMachineName(jVar)";
        _varList_[9] =  "transitionDetails(jVar)";
      }
    return _varList_;
  }
  
  /**
   * For "event(jVar)" it splits into the name "event" and the type "jVar", maps the name with
   * jSystem.convertNameVar, and looks for the field first in this class and then in the direct
   * superclass. The field's actual type name then replaces the suffix, so a jVar field falls
   * through to toExternalString. Any failure gives "N/A".
   */
  public String getVarValue(String varName) {
      int ind1 = varName.lastIndexOf("(");
      String varType = "jVar";
      // The test is ind1 > 0, so a name with no "(" or one that starts with "(" keeps the default
      // type "jVar".
      if (ind1 > 0) {
          varType = varName.substring(ind1+1, varName.length() -1);
          varName = varName.substring(0, ind1);
      }
      String newName = jSystem.convertNameVar(varName);
    try {
        Class cls = this.getClass();
       Field field = null;
       try {
          field = cls.getDeclaredField(newName);
          varType = field.getType().getName();
       } catch (NoSuchFieldException exc) {
           //Pas trouvé la variable dans le component
           //regarde si j'ai la variable dans sa classe de base
           field = this.getClass().getSuperclass().getDeclaredField(newName);
           varType = field.getType().getName();
       }
       if (varType.equals("long")) {
            return String.valueOf(field.getLong(this));
            }
       else if (varType.equals("String")) {
           return (String)field.get(this);
       }
       else if (!varType.equals("unknow")) {
           return ((jVar)field.get(this)).toExternalString();
       }
       else {
         try {
             return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e2) {
              try {
                  return (String)field.get(this);
                 } catch (Exception e3) {
                   try {
                      return String.valueOf(field.getLong(this));
                    } catch (Exception e4) {
                   }
              }
      }
      return "N/A";
    } 
    } catch (Exception exc) {
        return "N/A";
       }
  }
 
  /**
   * Unlike getVarValue, the type comes only from the suffix. "x(long)" parses the value with
   * Long.parseLong, and any other type sets the existing jVar. On success the input is returned,
   * and any exception, such as a bad number, gives "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int ind1 = varName.lastIndexOf("(");
    String varType = "jVar";
    if (ind1 > 0) {
          varType = varName.substring(ind1+1, varName.length() -1);
          varName = varName.substring(0, ind1);
     }
     String newName = jSystem.convertNameVar(varName);
    try {
        Class cls = this.getClass();
       Field field = null;
       try {
          field = cls.getDeclaredField(newName);
       } catch (NoSuchFieldException exc) {
           //Pas trouvé la variable dans le component
           //regarde si j'ai la variable dans sa classe de base
         field = this.getClass().getSuperclass().getDeclaredField(newName);
       }
       if (varType.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            return value;
            }
       else if (varType.equals("String")) {
            field.set(this,value);
            return value;
       }
       else {
           ((jVar) field.get(this)).set(value);
           return value;
       }
    } catch (Exception exc) {
        return "! Failure !";
    }
  }
  
  
	/**
	 * super.init must run first so that the session is attached before the locals are created or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
                if (_NeedInitialise_) {
		    create();
		}
		else {
		    reset();
		}
	}
  
   /**
    * Looks in the field, then the session component cache, and only then creates one and stores
    * it, so every routine in the same session shares one "EB.StateEngine" component.
    */
   private component_EB_StateEngine_18_cl getEB_StateEngine() {
        if (EB_StateEngine != null) return EB_StateEngine;
        EB_StateEngine = (component_EB_StateEngine_18_cl) (component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine== null)
            EB_StateEngine = (component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(getSession()));
        return EB_StateEngine;
    }
    
    public String[] getComponentList() {
       if (_componentList_ == null) {
           _componentList_ = new String[0 + 2];
           _componentList_[ 0] = "EB.StateEngine";
           }
      return _componentList_;
    }
    
    /**
     * Allocates the same three locals that reset and release work on; invoke's restart path also
     * calls it to start over with new values.
     */
    public void create() {
    _responseHandlerName =  jVarFactory.get();
    _responseDetails =  jVarFactory.get();
    _proxyAdaptorInterfaceName =  jVarFactory.get();
    }
    
    public void reset() {
    _responseHandlerName.reset();
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    }
    
    public void CLEAR() {
    
    _file0001.CLEAR();
    _responseHandlerName.CLEAR();
    _event.CLEAR();
    _contractId.CLEAR();
    _nextStateName.CLEAR();
    _responseDetails.CLEAR();
    _stateMachineName.CLEAR();
    _transitionDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _applicationName.CLEAR();
    _contract.CLEAR();
    }
    
    public void release() {
   _responseHandlerName.release();
   _responseDetails.release();
   _proxyAdaptorInterfaceName.release();
    }
    
    
    
     /**
      * Checks the call stack as "-gs:" plus the label name. If that check throws, the session
      * state is set to LABEL_EXIT and check gets LABEL_EXIT.
      */
     protected void GOSUB(int nbline) {
       GOSUB(nbline,true);
    }
     
    protected void GOSUB(int nbline, boolean checkValidation) {
        int returnTo = LABEL_NULL;
            if (checkValidation) 
                try {
                   checkCallStack("-gs:" + getLabelName(nbline));
                 }
                catch(Exception exc) {
                    session.setStateSubroutine(LABEL_EXIT);
                    nbline = LABEL_EXIT;
                    returnTo = LABEL_EXIT;

            }
            // Only main (0) is dispatched. For example, GOSUB(2) checks "-gs:process", matches no
            // case and passes LABEL_NULL to check.
            switch(nbline) {
                case main: returnTo = main(); break;
                default :
                break;
            }
         check(returnTo);
    }
    
    protected void CB(int nbline) {
       GOSUB(nbline,false);
    }    
    
    /**
     * Maps 1 to "finalise", 2 to "process" and 3 to "initialise"; main (0) and any other id give
     * an empty label.
     */
    private String getLabelName(int nbline)
    {
        String label = "";
         if ( nbline == 1)
            label = "finalise";
         else if ( nbline == 2)
            label = "process";
         else if ( nbline == 3)
            label = "initialise";
        return label;
    }

    
    /**
     * The order matches the argument order of the seven-argument invoke and of getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[0 +7];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "nextStateName";
            _paramList_[6] = "transitionDetails";
        }
        return _paramList_;
    }
    
    public  jVar[] getParams() {
        return new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_nextStateName,_transitionDetails};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0 +7];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "nextStateName";
            _paramList_[6] = "transitionDetails";
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names carry the prefix, strips the prefix and turns '_' into '.',
     * so a field ending in "AB_CD" yields "AB.CD". Names are joined with sFM, and the result is
     * empty when no field matches.
     */
    public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        
        
        for (Field f : this.getClass().getFields()) {
            String fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                 if (bFirst == false) {
                     sb.append(sFM);
                  }
                  bFirst = false;
                  String nameDS = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                  nameDS = nameDS.replace('_', '.');
                  sb.append(nameDS);
           }
       }
       return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Reverses the naming of getDataStructureNames ('.' becomes '_') and reads the field with
     * get(null), so it must be static. Its names are joined with sFM, and any lookup failure gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object dataStructure) {
       String ds = dataStructure.toString();
       StringBuilder sb = new StringBuilder();
        try {
             Field fieldsDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
             if (fieldsDS != null) {
                 String[] tabFieldsDS = (String[]) fieldsDS.get(null);
                  boolean bFirst = true;
                  for (String nameField : tabFieldsDS) {
                     if (bFirst == false) {
                         sb.append(sFM);
                      }
                      bFirst = false;
                      sb.append(nameField);
                   }
             }
        } catch (Exception exc) {
            //Admet toujours que c'est pas trouve
        }
        return jVarFactory.get(sb.toString());    
    }
    
  /**
   * Lists only the routines called by fixed name; the adaptor and the response handler are
   * resolved by name at run time and are not included.
   */
  public static String[] getDependenciesStatic() {
      String[] depends = new String[0 + 3];
      depends[0] = "GetProxyInterface";
      depends[1] = "GetServiceResponseHandler";      
      depends[2] = "T24StateEngineImpl.process";    
      return depends;
  }    
    
    /**
     * Each metadata getter has a static twin that returns the same constant, so it can be read
     * without an instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.process.b"; 
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.process.b"; 
    }
    
    public String getCompileInfo() {
        return "1588017964403\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588017964403\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
    }

    public String getPackageBasic() { return "EB.StateEngine";} 
  
    public static String getPackageBasicStatic() { return "EB.StateEngine";} 
  
    public String getImportBasic() { return "com.fendenor.t24";} 
  
    public static String getImportBasicStatic() { return "com.fendenor.t24";} 
  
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
