/*
 * Runs one service operation as three ordered steps. Initialise empties the response handler name,
 * schema and response details. Process asks GetProxyInterface for an adaptor routine name: if that
 * name is empty it calls the fixed implementation routine, and if not it calls the named routine
 * dynamically, in both cases with the six inputs plus schema and response details. Finalise asks
 * GetServiceResponseHandler for a handler name and calls that routine with the response details.
 * The six-argument invoke binds the arguments to fields, runs main, handles catchable errors,
 * releases per-call variables and caches the instance in the session. Other members expose names,
 * values and parameters to the runtime by reflection.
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
* IntegrationFlowService.createFlow generated as Java
*/



public class IntegrationFlowService_createFlow_28_cl extends jRunTime {
   /**
    * Components declaration 
    */
   public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
   /**
    * Variables declaration 
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in writing this instance to the session runtime cache. After
    * that, init calls reset on the existing variables instead of creating new ones through create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by every instance. It is filled lazily by whichever of
    * getParamList or getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;
   /**
    * Filled by GetServiceResponseHandler in finalise, then used as the name of the routine that
    * CALL_AT invokes.
    */
   public jVar _responseHandlerName;
   /**
    * Bound to the sixth call argument in invoke. Initialise then sets it to an empty string before
    * process hands this same jVar to the called routine. It is passed without the jVarFactory.get
    * wrapping that the other five inputs get.
    */
   public jVar _integrationFlowSchema;
   public jVar _integrationFlowBase;
   public jVar _componentServiceData;
   public jVar _contractData;
   /**
    * Not a call parameter. It is created by create, emptied by initialise, passed seventh to the
    * process routine, and then passed alone to the response handler in finalise.
    */
   public jVar _responseDetails;
   public jVar _exitPoint;
   /**
    * Written by GetProxyInterface in process. An empty value selects the fixed implementation
    * routine; any other value is used as a routine name for CALL_AT.
    */
   public jVar _proxyAdaptorInterfaceName;
   public jVar _conditionAndAction;
   /**
    * Negative codes are control outcomes. LABEL_NULL means the step finished normally, and
    * LABEL_EXIT means a called routine asked to exit and is passed straight back up.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP       		 = -2;
   protected static final int LABEL_NULL       		 = -1;
   /**
    * Non-negative values identify labels. getLabelName maps the three lbl_ values to names and
    * GOSUB dispatches on main.
    */
   protected static final int main = 0;
   protected static final int lbl_finalise = 1;
   protected static final int lbl_process = 2;
   protected static final int lbl_initialise = 3;
/**
 * keepMoving. 
 */
     public void keepMoving() {
        // Blocks the calling thread, running move about every 200 ms until another thread calls
        // stopMoving and clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
           move();
           }
        }

/**
 * move. 
 */
	public void move() {
	                            // An interrupt only ends the current sleep. keepMoving's loop
	                            // keeps going until _inMove_ is false.
	                            try {
	                            Thread.sleep(200);
	                            } 
	                            catch(InterruptedException ex) {
	                            }
                            }

/**
 * stopMoving. 
 */
	public void stopMoving() {
                            _inMove_ = false;
                            }

/**
 * IntegrationFlowService_createFlow_28_cl.root
 */
    protected int  main() {
    // The three steps must run in this order: initialise empties the outputs, process fills them,
    // and finalise hands the response details on. Any result other than LABEL_NULL, such as
    // LABEL_EXIT, skips the remaining steps and is returned to invoke.
    _l(17,180);    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    _l(18,180);    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    _l(19,180);    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
    // Normal completion clears _Sys_ReturnTo so no pending return target remains.
    _l(21,257);    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
    }

/**
 * IntegrationFlowService_createFlow_28_cl.process
 */
    protected int  lbl_process() {
            _l(25); 
            // In a unit-test session, a stub found by the routine's name takes the real routine's
            // place and receives the same argument array.
            if (session.isUnitTest())
            {
                 // Passes the service name, the operation name and the output variable, which the
                 // routine fills with the adaptor interface name.
                 session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"IntegrationFlowService", "createFlow",_proxyAdaptorInterfaceName});
            }
            else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFlowService", "createFlow",_proxyAdaptorInterfaceName});
             // After every call, a session state of LABEL_EXIT means the callee requested exit.
             // Returning it lets main skip finalise.
             if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
         _l(26); 
             // For example, if GetProxyInterface leaves the name as "", the fixed implementation
             // routine (dependency 0 in getDependenciesStatic) handles the request.
             if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ) {
                _l(27); 
                if(session.isUnitTest()) {
                    // Argument order is exitPoint, integrationFlowBase, contractData,
                    // componentServiceData, conditionAndAction, then schema and responseDetails,
                    // which are passed as the fields themselves so the callee can write into them.
                    session.findStub(new String[] {"T24IntegrationFlowServiceImpl.createFlow"}).invoke(new Object[]{jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),jVarFactory.get(_conditionAndAction),_integrationFlowSchema,_responseDetails});
                } else 
					 T24IntegrationFlowServiceImpl_createFlow_31_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),jVarFactory.get(_conditionAndAction),_integrationFlowSchema,_responseDetails});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                } 
             else { 
                _l(28); 
                _l(29); 
                 // Dispatches by routine name at run time, so the named routine must accept the
                 // same seven arguments in the same order as the fixed implementation call above.
                 CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),jVarFactory.get(_conditionAndAction),_integrationFlowSchema,_responseDetails});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                } 
         _l(30); 
         _l(32,257);    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**
 * IntegrationFlowService_createFlow_28_cl.initialise
 */
    protected int  lbl_initialise() {
            // Empties the variables that process and finalise fill, so values from an earlier call
            // on a reused instance are not handed on.
            _l(36); 
             set(_responseHandlerName, "");
         _l(38); 
             set(_integrationFlowSchema, "");
         _l(39); 
             set(_responseDetails, "");
         _l(41,257);    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**
 * IntegrationFlowService_createFlow_28_cl.finalise
 */
    protected int  lbl_finalise() {
            // Runs only after process returned LABEL_NULL, so response details hold whatever the
            // process routine wrote.
            _l(50); 
            if (session.isUnitTest())
            {
                 // The routine writes the name of the response handler routine into
                 // _responseHandlerName.
                 session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
            }
            else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
             if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
         _l(53); 
                // Calls the handler found above by name, giving it only the response details.
                CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
         _l(55,257);    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
/**
 * IntegrationFlowService_createFlow_28_cl.getBASICName
 * @return
 */
   public String getBASICName() {
        return "IntegrationFlowService.createFlow";      }
/**
 * IntegrationFlowService_createFlow_28_cl.getBASICNameStatic
 * @return
 */
   public static String getBASICNameStatic() {
        return "IntegrationFlowService.createFlow";      }
/**
 * IntegrationFlowService_createFlow_28_cl.getNbLines
 * @return
 */
   public int getNbLines() {
        return 18;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getNbLinesStatic
 * @return
 */
   public static int getNbLinesStatic() {
        return 18;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getVarList
 * @return
 */
   public String[] getVarList() {
        // Built once per instance. Each entry has the form "name(type)", which getVarValue and
        // setVarValue split apart.
        if(this._varList_ == null) {
        this._varList_ = new String[9];
        _varList_[0] = "componentServiceData(jVar)";
        _varList_[1] = "conditionAndAction(jVar)";
        _varList_[2] = "contractData(jVar)";
        _varList_[3] = "exitPoint(jVar)";
        _varList_[4] = "integrationFlowBase(jVar)";
        _varList_[5] = "integrationFlowSchema(jVar)";
        _varList_[6] = "proxyAdaptorInterfaceName(jVar)";
        _varList_[7] = "responseDetails(jVar)";
        _varList_[8] = "responseHandlerName(jVar)";}
        return _varList_;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getVarValue
 * @param varName
 * @return String
 */
    public String getVarValue(String varName) {
        // Splits an optional type suffix. For example, "exitPoint(jVar)" has "(" at index 9, so
        // the type becomes "jVar" and the name becomes "exitPoint". A name with no "(" (or one at
        // index 0) is used whole with the default type jVar.
        int pParComma = varName.lastIndexOf("(");
        String typJS = "jVar";
        if(pParComma > 0) {
           typJS = varName.substring(pParComma+1,varName.length()-1);
           varName = varName.substring(0,pParComma);
          }
        // The converted name is used as the declared field name to look up.
        varName = jSystem.convertNameVar(varName);
        try {
           Field field;
           String strType;
                  try { 
                   // Searches this class first and then only its direct superclass. A name found
                   // in neither throws, which the outer catch turns into "N/A".
                   field = this.getClass().getDeclaredField(varName);
                   strType = field.getType().getName();
                  } catch(NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    strType = field.getType().getName();
                  }
                    // Chooses the reading method from the field's declared type name. Any type not
                    // matched by these checks is read as a jVar through toExternalString, and any
                    // exception ends in "N/A".
                    if(strType.equals("long")) {
                      return String.valueOf(((Long)field.get(this)).longValue());
                         } else if(strType.equals("String"))
                                     return (String)field.get(this);
	                         else if(strType.equals("unknow")) {
                                  try {
                                  return ((jVar)field.get(this)).toExternalString();
                                  }  catch(Exception ex) {
                                     try {
                                    return (String)field.get(this);
                                    }  catch(Exception ex1) {
                                       try {
                                      return String.valueOf(((Long)field.get(this)).longValue());
                                      }  catch(Exception ex2) {
                                      }
                                    }                                 
                                   }        
                               } else
        			                return ((jVar)field.get(this)).toExternalString();
               } catch(Exception ex) {}      
        	return "N/A";     	     
    }
/**
 * IntegrationFlowService_createFlow_28_cl.setVarValue
 * @param varName
 * @param value
 * @return String
 */
    public String setVarValue(String varName,String value) {
        // Unlike getVarValue, the writing method is chosen by the type suffix in the request.
        // "long" parses the text, "String" stores it directly, and any other suffix calls set on
        // the existing jVar.
        int pParComma = varName.lastIndexOf("(");
        String typJS = "jVar";
        if(pParComma > 0) {
           typJS = varName.substring(pParComma+1,varName.length()-1);
           varName = varName.substring(0,pParComma);
          }
        // Field lookup follows the same rules as getVarValue: this class, then its direct
        // superclass.
        varName = jSystem.convertNameVar(varName);
        try {
           Field field;
           try { 
              field = this.getClass().getDeclaredField(varName);
         } catch(NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if(typJS.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            } else if(typJS.equals("String")) {
                    field.set(this,value);
            } else ((jVar)field.get(this)).set(value);
        } catch(Exception ex) 		   	        		
        	{return "! Failure !"; }               	
        // On success the input value is echoed back. Any failure, such as a missing field or an
        // unparsable long, returns "! Failure !".
        return value;
    }
/**
 * IntegrationFlowService_createFlow_28_cl.init
 * @param session
 */
    @Override
    public void init(jSession session)  {
                    
		// The superclass is initialised first so the session is in place before the variables are
		// created or reset.
		super.init(session);
        if (_NeedInitialise_)
        	create();
         else
            reset();
        
    }
/**
 * IntegrationFlowService_createFlow_28_cl.getIF_IntegrationFlowService
 * @return
 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
                    
	        // The lookup goes from the field, to the session component cache keyed
	        // "IF.IntegrationFlowService", to a new component. A newly built component is stored
	        // in the cache, so later callers in the same session share it.
	        if( IF_IntegrationFlowService != null ) {
                    return IF_IntegrationFlowService;         
                    }
                    
	        IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().getComponentCache("IF.IntegrationFlowService");
	        if(IF_IntegrationFlowService == null) {
                    IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)this.getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(this.getSession()));
                    }

	    return IF_IntegrationFlowService;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getComponentList
 * @return
 */
   public String[] getComponentList() {
       // Built once per instance. It lists the component cache keys this routine uses.
       if(this._componentList_ == null) {

           this._componentList_ = new String[2];
           this._componentList_[0] = "IF.IntegrationFlowService";
       }
       return _componentList_;
      }
/**
 * IntegrationFlowService_createFlow_28_cl.create
 */
   public void create() {
         // Creates only the three variables this routine owns. The six parameters are bound anew
         // on each call by invoke.
         this._responseHandlerName = jVarFactory.get();
         this._responseDetails = jVarFactory.get();
         this._proxyAdaptorInterfaceName = jVarFactory.get();
      }

/**
 * IntegrationFlowService_createFlow_28_cl.reset
 */
   public void reset() {
		   // Requires create to have run earlier on this instance. _NeedInitialise_ starting true
		   // guarantees that the first init calls create.
		   this._responseHandlerName.reset();
		   this._responseDetails.reset();
		   this._proxyAdaptorInterfaceName.reset();
      }
/**
 * IntegrationFlowService_createFlow_28_cl.CLEAR
 */
	public void 	CLEAR() {
		   this._file0001.CLEAR();
           this._responseHandlerName.CLEAR();
           this._integrationFlowSchema.CLEAR();
           this._integrationFlowBase.CLEAR();
           this._componentServiceData.CLEAR();
           this._contractData.CLEAR();
           this._responseDetails.CLEAR();
           this._exitPoint.CLEAR();
           this._proxyAdaptorInterfaceName.CLEAR();
           this._conditionAndAction.CLEAR();
	    }

/**
 * IntegrationFlowService_createFlow_28_cl.release
 */
	public void release() {
         // Called at the end of every invoke for the three variables that create made. The
         // parameters are not released here.
         this._responseHandlerName.release();
		   this._responseDetails.release();
         this._proxyAdaptorInterfaceName.release();
		   }


	protected void GOSUB(int gsLabel) { GOSUB( gsLabel,true  ); }

	/**
	 * With checkStack, the label is recorded on the call stack as "-gs:" plus its name. For
	 * example, GOSUB(main) records "-gs:" followed by "", because getLabelName has no case for
	 * main. A failure there sets the session state and the result to LABEL_EXIT. Only main is
	 * dispatched; any other label passes LABEL_NULL to check unless the stack check failed.
	 */
	protected void GOSUB(int gsLabel, boolean checkStack){
		int lbl = LABEL_NULL;
		if(checkStack) {						
		try {
						
			checkCallStack("-gs:"+getLabelName(gsLabel));
		}
		catch(Exception ex) {	
			session.setStateSubroutine(LABEL_EXIT);
			gsLabel = LABEL_EXIT;
			lbl=LABEL_EXIT;
		}							
		}
		
		switch (gsLabel)    {
		case (main):    lbl =main();   break;
		}
    	check(lbl);
  }
	
/**
 * IntegrationFlowService_createFlow_28_cl.CB
 */
	protected void CB(int gsLabel){ GOSUB( gsLabel,false  ); }
	
	/**
	 * Covers the three internal steps. Any other label, including main, yields an empty string.
	 */
	private String getLabelName(int gsLabel) {
		switch(gsLabel) {
		case(lbl_finalise): return "finalise"; 		
		case(lbl_process): return "process"; 		
		case(lbl_initialise): return "initialise"; 		
		
		}
		return "";
	}

/**
 * IntegrationFlowService_createFlow_28_cl.getParamList
 * @return
 */
   public String[] getParamList() {
        // Lists only the six call parameters, in invoke's argument order. Response details are not
        // among them.
        if(this._paramList_ == null) {
        this._paramList_ = new String[6];
        this._paramList_[0] = "exitPoint";
        this._paramList_[1] = "integrationFlowBase";
        this._paramList_[2] = "contractData";
        this._paramList_[3] = "componentServiceData";
        this._paramList_[4] = "conditionAndAction";
        this._paramList_[5] = "integrationFlowSchema";}
        return _paramList_;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getParams
 * @return
 */
   public jVar[] getParams() {
       // Same order as getParamList, returning the variables currently bound by the last invoke.
       return new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_integrationFlowSchema};      }
/**
 * IntegrationFlowService_createFlow_28_cl.getParamListStatic
 * @return
 */
   public static String[] getParamListStatic() {
        // Fills the same static array as getParamList, so whichever runs first builds it.
        if(_paramList_ == null) {
           _paramList_ = new String[6];
        _paramList_[0] = "exitPoint";
        _paramList_[1] = "integrationFlowBase";
        _paramList_[2] = "contractData";
        _paramList_[3] = "componentServiceData";
        _paramList_[4] = "conditionAndAction";
        _paramList_[5] = "integrationFlowSchema";}
        return _paramList_;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getDataStructureNames
 * @return
 */
   public jVar getDataStructureNames() {
        // Scans all public fields, inherited ones included, for the prefix, and joins the names
        // with sFM. For example, a field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"
        // after the prefix is cut and underscores become dots.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getDataStructureFields
 * @param structureName
 * @return
 */
   public jVar getDataStructureFields(Object structureName) {
        // Reverses the mapping in getDataStructureNames: dots become underscores to find the
        // static String[] field, whose entries are joined with sFM. A missing field throws from
        // getField and yields an empty result.
        String name = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(fields.toString());
        }
/**
 * IntegrationFlowService_createFlow_28_cl.getDependenciesStatic
 * @return
 */
   public static String[] getDependenciesStatic() {
        // Names the three routines this one calls, matching the stub names used in unit-test
        // sessions.
        String[] dependencies = new String[3];
        dependencies[0] = "T24IntegrationFlowServiceImpl.createFlow";
        dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";
        return dependencies;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.invoke
 * @param ArgumentsJBC
 * @return jVar
 */
   @Override
   public jVar invoke(Object... ArgumentsJBC ) {
           // Requires exactly six arguments. A NeedRestartException reports the restart, clears
           // the flag, recreates the owned variables, and then reruns the whole call with the same
           // arguments until one attempt completes.
           if(ArgumentsJBC.length != 6)
            throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.createFlow has 6 arguments ");
       jVar result = null;
       while  (true) {
        try {
          result = invoke(ArgumentsJBC[0],ArgumentsJBC[1],ArgumentsJBC[2],ArgumentsJBC[3],ArgumentsJBC[4],ArgumentsJBC[5]);
          break;
         } catch (NeedRestartException ee) {
             invokeRestart("IntegrationFlowService_createFlow_28_cl",false,new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_integrationFlowSchema});
       	     super.setNeedRestart(false);
       	     create();
      }
     }
       return result;
        }
/**
 * IntegrationFlowService_createFlow_28_cl.INSTANCE
 * @param session
 * @return jRunTime
 */
   public static jRunTime INSTANCE (jSession session) {

	  // Only a newly built instance gets init here. The cached instance is returned as it stands,
	  // and it is placed in the cache by stack at the end of invoke, not by this method.
	  jRunTime aLevel = null;
     aLevel = session.getRuntimeCache("IntegrationFlowService_createFlow_28_cl");
     if(aLevel == null) { 
        aLevel = new IntegrationFlowService_createFlow_28_cl();
        aLevel.init(session);
       }
     return aLevel;
      }
/**
 * IntegrationFlowService_createFlow_28_cl.stack
 * @param cl - IntegrationFlowService_createFlow_28_cl
 */
     public void stack(IntegrationFlowService_createFlow_28_cl cl) {
        // setRuntimeCache returns true when it stores the instance. From then on, init resets the
        // existing variables instead of creating new ones.
        if(session.setRuntimeCache("IntegrationFlowService_createFlow_28_cl",cl)) {
             // session write in the cache
           _NeedInitialise_ = false;
           }
    }
    /**
     * Binds each argument to its field, saves the session precision, and runs main between
     * invokeStart and invokeStop.
     */
    public jVar invoke(Object exitPoint,Object integrationFlowBase,Object contractData,Object componentServiceData,Object conditionAndAction,Object integrationFlowSchema) {
        int label = 0;
        this._exitPoint = toVarNoCache(exitPoint);
             _integrationFlowBase = toVarNoCache(integrationFlowBase);
             _contractData = toVarNoCache(contractData);
             _componentServiceData = toVarNoCache(componentServiceData);
             _conditionAndAction = toVarNoCache(conditionAndAction);
             _integrationFlowSchema = toVarNoCache(integrationFlowSchema);
        int oldPrecision = session.getPrecision();

                invokeStart("IntegrationFlowService_createFlow_28_cl",false,new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_integrationFlowSchema});                             
 		Throwable savedException = null;
 		try {
			label = main();
 		} catch(JBCCatchableException ex) {
                try {
                    // We check if it's one was set to be catched
                     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                         savedException = ex; 
                     } catch (JBCCatchableException ex2) {
                     savedException = ex2; 
                 }
 		}

        // A positive label returned by main runs through CB, so no call stack check is made. Zero
        // or negative results go to check.
        if (label > 0)
            CB(label);
         else
         check(label);
        // While RETURN label we release variables
                  release();
                invokeStop("IntegrationFlowService_createFlow_28_cl",false,new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData,_conditionAndAction,_integrationFlowSchema});                             
               // Restores the precision saved at entry, since the called routines may change it.
               session.setPrecision(oldPrecision);
        // Cleanup, including caching the instance, runs before any saved error is rethrown, so the
        // next INSTANCE call in this session gets this instance even after a failure.
        stack(this);
        if(savedException != null) {
            throw (JBCCatchableException)savedException;
            }
        // The result is the runtime's _Sys_RetRoutine value, not a local variable of this routine.
        return _Sys_RetRoutine;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlow.b";
	}
	/**
	 * IntegrationFlowService_createFlow_28_cl.getPathFileNameBasicStatic
	 * @return
	 */
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlow.b";
		}
	
	public String getCompileInfo() {
		return "1588018074617\t27 Apr 2020 20:07:54\tbuild-host-01.example\t3";
	}
	/**
	 * IntegrationFlowService_createFlow_28_cl.getCompileInfoStatic
	 * @return
	 */
	public static String getCompileInfoStatic() {
			return "1588018074617\t27 Apr 2020 20:07:54\tbuild-host-01.example\t3";
		}

	/**
	 * Matches the component cache key used by getIF_IntegrationFlowService.
	 */
	public String getPackageBasic() 
	{
		return "IF.IntegrationFlowService";
	}

	/**
	 * IntegrationFlowService_createFlow_28_cl.getPackageBasicStatic
	 * @return
	 */
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	/**
	 * IntegrationFlowService_createFlow_28_cl.getImportBasicStatic
	 * @return
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	/**
	 * IntegrationFlowService_createFlow_28_cl.getVersionStatic
	 * @return
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


		/**
		 * Returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo() 
		{
			return "false";
		}

    }
