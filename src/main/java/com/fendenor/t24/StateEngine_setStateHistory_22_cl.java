/*
 * Runs a three-step routine that records a state history entry. Initialise empties the response
 * handler name and response details. Process looks up a proxy interface name for
 * "StateEngine"/"setStateHistory" and either calls the default implementation when that name is
 * empty or calls the named routine dynamically. Finalise looks up a response handler and calls it
 * with the response details. Each step returns -1 to continue or -3 to stop. The instance is kept
 * in the session's runtime cache between calls, so its local variables are reset rather than
 * rebuilt on reuse.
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
 * One instance serves one session at a time: INSTANCE takes it from the session cache, and invoke
 * puts it back through stack when the call ends.
 */
public class StateEngine_setStateHistory_22_cl extends jRunTime {

    // Components
    public component_EB_StateEngine_18_cl EB_StateEngine = null;

    // Flow Info
    private boolean _inMove_ = false;

    // Flags
    private boolean _commonWasNull  = false;
    
    // Programmable FLAGS
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
    
    // JBC Programs Infos
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing local jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    // Local Vars
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
       /**
        * Static, so every instance shares one array, filled lazily by either getParamList or
        * getParamListStatic.
        */
       private static String[] _paramList_ = null;
    /**
     * _applicationName, _stateTransitionDetail and _contract are rebound from the arguments on
     * every invoke; the other three are locals built by create.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _stateTransitionDetail;
    public jVar _responseHandlerName;
    public jVar _contract;
    public jVar _applicationName;

    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms, so a stopMoving call takes effect within about one pass.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Line numbers (0)
    protected static final int LABEL_EXIT       = -3; // l^ 
    protected static final int LABEL_STOP       = -2; // l# 
    protected static final int LABEL_NULL       = -1; // l-1
    protected static final int main             =  0; // l0 
    protected static final int lbl_finalise     =  1; // l49
    protected static final int lbl_process      =  2; // l25
    protected static final int lbl_initialise   =  3; // l36
        
    
    //*********
    // main
    //**
    protected int main() {
        
        // Each step's code is returned straight away unless it is -1, so a -3 from initialise
        // skips process and finalise.
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(21, 257); // return
        _Sys_ReturnTo = -1; return(-1);
    }

    //*********
    // lbl_process
    //**
    protected int lbl_process() {
        
   		        // The lookup receives _proxyAdaptorInterfaceName as its third argument, and that
   		        // variable's value after the call picks the branch below. Under unit test, a stub
   		        // found by routine name replaces the real routine.
   		        _l(25); // call
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetProxyInterface"})
                    .invoke(new Object[]{"StateEngine", "setStateHistory", _proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session)
                    .invoke(new Object[]{"StateEngine", "setStateHistory", _proxyAdaptorInterfaceName});
        }
        // A state of -3 after the call means the callee asked to stop, and returning -3 unwinds
        // main without running later steps.
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        
	   		_l(26); // goto if
        // When the interface name is empty, the default implementation is called. Otherwise
        // CALL_AT resolves the routine by that name at run time with the same four arguments.
        // _contract and _responseDetails are passed as this instance's own jVar objects, and
        // finalise later passes _responseDetails to the handler.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
	        _l(27); // call
            if (session.isUnitTest()) {
                session.findStub(new String[]{"T24StateEngineImpl.setStateHistory"})
                        .invoke(new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_stateTransitionDetail), _contract, _responseDetails});
            } else {
                T24StateEngineImpl_setStateHistory_25_cl.INSTANCE(session)
                        .invoke(new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_stateTransitionDetail), _contract, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
        } else {
            _l(28); // label
            _l(29); // callAt
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_applicationName), jVarFactory.get(_stateTransitionDetail), _contract, _responseDetails}); 
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
        } // end_if
        
        _l(30); // label
        _l(32, 257); // return
        _Sys_ReturnTo = -1; return(-1);
    }
            
    //*********
    // lbl_initialise
    //**
    protected int lbl_initialise() {
        
   		// Emptying these matters because a cached instance is reused, and finalise would otherwise
   		// see the previous call's handler name or response.
   		_l(36); // init var
        set(_responseHandlerName, "");
	   		_l(38); // init var
        set(_responseDetails, "");
	   		_l(40, 257); // return
        _Sys_ReturnTo = -1; return(-1);
    }
            
    //*********
    // lbl_finalise
    //**
    protected int lbl_finalise() {
        
   		
	   		// The handler name comes back in _responseHandlerName and is then used by CALL_AT to
	   		// call the handler with _responseDetails.
	   		_l(49); // call
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        
	   		
        		_l(52); // callAt
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails}); 
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        
        		
	   		_l(54, 257); // return
        _Sys_ReturnTo = -1; return(-1);
    }
            
	@Override
    public jVar invoke(Object ... args) {
        // Only exactly three arguments are accepted, matching applicationName,
        // stateTransitionDetail and contract.
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : StateEngine.setStateHistory has 3 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, and create builds
		// fresh locals. The loop then retries with the same arguments until a call completes or
		// throws something else.
		for(;;) {
			try {
				return (invoke(args[0], args[1], args[2]));
			} catch (NeedRestartException e) {
				invokeRestart("StateEngine_setStateHistory_22_cl", false, new jVar[] {_applicationName, _stateTransitionDetail, _contract});
				super.setNeedRestart(false);
				create();
			}
		}
    }

	/**
	 * The cache key is the class name, so a session holds at most one cached instance. On a miss a
	 * new one is made, and init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime result = null;
		
		result = session.getRuntimeCache("StateEngine_setStateHistory_22_cl");
		if (result == null)  {
			result = new StateEngine_setStateHistory_22_cl();
			result.init(session);
		}
		
		return(result);
	}

	public void stack(StateEngine_setStateHistory_22_cl runtime) {
		// Only a successful store marks the instance as initialised, so the next init uses reset.
		if (session.setRuntimeCache("StateEngine_setStateHistory_22_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object applicationName, Object stateTransitionDetail, Object contract) {
        this._applicationName = toVarNoCache(applicationName);
        this._stateTransitionDetail = toVarNoCache(stateTransitionDetail);
        this._contract = toVarNoCache(contract);
        // The session precision is saved here and restored after the call, so changes made during
        // the routine do not leak to the caller.
        int savedPrecision = session.getPrecision();
		invokeStart("StateEngine_setStateHistory_22_cl", false, new jVar[]{_applicationName, _stateTransitionDetail, _contract});
		JBCCatchableException toThrow = null;
		int result = 0;
		try {
			// The inner catch offers an error from main to lbl_CATCH__ERROR, and Integer.MIN_VALUE
			// means no handler took it, so it is kept for rethrow. The outer catch keeps an error
			// thrown by that handler itself.
			try {
				result = main();
			} catch(JBCCatchableException e) {
				// rethrow only when no CATCH handler took the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e;
				}
		}} catch(JBCCatchableException f) {
			toThrow = f;
		}
		// A positive result is a label to jump to, run through CB without the recursion check.
		// Zero or a negative result goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// This cleanup runs before any stored error is rethrown: the locals are released, the stop
		// is reported, precision is restored and the instance is recached.
		release();
		invokeStop("StateEngine_setStateHistory_22_cl", false, new jVar[]{_applicationName, _stateTransitionDetail, _contract});
		session.setPrecision(savedPrecision);
		stack(this);
		if (toThrow != null) {  throw(toThrow);  }
		// The value returned is _Sys_RetRoutine, not the numeric result of main.
		return(_Sys_RetRoutine);
	}
	
    public String getBASICName() { 
  		return("StateEngine.setStateHistory");
    }
    
    public static String getBASICNameStatic() { 
  		return("StateEngine.setStateHistory");
    }
    
    public int getNbLines() { 
  		// Fixed count of 17, also returned by getNbLinesStatic.
  		return(17);
    }
    
    public static  int getNbLinesStatic() { 
  		return(17);
    }

    /**
     * Built once per instance. Each entry is a variable name with its type in parentheses, the
     * form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_  == null){
            _varList_ = new String[6];
		            _varList_[0] = "applicationName(jVar)";
            _varList_[1] = "contract(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
            _varList_[5] = "stateTransitionDetail(jVar)";
		        }
        return(_varList_);
    }    

    /**
     * A trailing "(...)" is stripped, for example "contract(jVar)" becomes "contract", and the
     * name is then converted by jSystem.convertNameVar. The field is looked up on this class and
     * then on the direct superclass, and its value is formatted by field type. A jVar is returned
     * through toExternalString, and any failure along the way returns "N/A".
     */
    public String getVarValue(String name) {
        int i = 0 ;
		String varType = "jVar";
		String key = "";
		if ( (i = name.lastIndexOf("(")) > 0) {
			key = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
        name = jSystem.convertNameVar(name);
        try {
			Class theCurrentClass = this.getClass();
			String typeOfField = "";
			Field theField = null;
			try {
				theField = theCurrentClass.getDeclaredField(name);
				typeOfField = theField.getType().getName();
			} catch (NoSuchFieldException e1) {
				theField = this.getClass().getSuperclass().getDeclaredField(name);
				typeOfField = theField.getType().getName();
			}
			if (typeOfField.equals("long")) {
				return(String.valueOf(((Long) theField.get(this)).longValue()));
			} else
			if (typeOfField.equals("String")) {
				return((String) theField.get(this));
			} else 
			if (typeOfField.equals("unknow")) {
				try {
					return(((jVar)theField.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String) theField.get(this));
					} catch (Exception e1) {
						try {
							return(String.valueOf(((Long) theField.get(this)).longValue()));
						} catch (Exception e2) {
							return("N/A");
						}
					}
				}
			} else {
				return(((jVar)theField.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return("N/A");
		}
  					    }

    /**
     * The parenthesised suffix picks how the value is written: "long" parses it and sets the
     * field, "String" sets it directly, and anything else, including no suffix, calls set on the
     * field's jVar. For example, "responseDetails(jVar)" with "X" sets _responseDetails to "X".
     * Any exception returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int i = 0 ;
		String varType = "jVar";
		if ( (i = name.lastIndexOf("(")) > 0) {
			varType = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
        name = jSystem.convertNameVar(name);
        try {
			Class theCurrentClass = this.getClass();
			Field theField = null;
			try {
				theField = theCurrentClass.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				theField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
				return(value);
			} else 
				if (varType.equals("String")) {
				    	theField.set(this, value);
					return(value);
				} else {
					((jVar)theField.get(this)).set(value);
					return(value);
			}
		} catch (Exception e) {
			return("! Failure !");
		}
  					    }		

	@Override
	public void init(jSession session) {
		super.init(session);
		// The superclass init runs first, then either fresh locals are built or the cached ones
		// are reset.
		if(_NeedInitialise_) create(); else reset();
	}

    private component_EB_StateEngine_18_cl getEB_StateEngine() {
        if (EB_StateEngine != null){
            return EB_StateEngine;
        }
        EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
        if (EB_StateEngine == null){
            EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
        }
        return EB_StateEngine;
    }
  
    /**
     * The list is built once and holds the cache name that getEB_StateEngine uses.
     */
    public String[] getComponentList() {
        if (_componentList_  == null){
            _componentList_ = new String[2];
          
            _componentList_[0] = "EB.StateEngine";
		        }
        return(_componentList_);
    }
    
   	/**
   	 * Only the three locals are created here; the parameters are bound by invoke.
   	 */
   	public void create() {
        	_responseDetails = jVarFactory.get();
        	_proxyAdaptorInterfaceName = jVarFactory.get();
        	_responseHandlerName = jVarFactory.get();
	}

   	/**
   	 * The same jVar objects are kept and only their values are reset, which is why cached reuse
   	 * avoids re-creation.
   	 */
   	public void reset() {
    		        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
	}
	
   	/**
   	 * Unlike reset and release, this also clears the three parameter variables.
   	 */
   	public void CLEAR() {
    	        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _stateTransitionDetail.CLEAR();
        _responseHandlerName.CLEAR();
        _contract.CLEAR();
        _applicationName.CLEAR();
	}					

	/**
	 * Only the locals are released; the parameters belong to the caller.
	 */
	public void release() {
    		    _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
	}
	
	protected void GOSUB(int label) {
		// Check stack needs to be done
		GOSUB (label, true);
	}

	/**
	 * With checkStack set, checkCallStack is given "-gs:" plus the label name. If it throws, the
	 * session state and result become -3. Only the main label is dispatched, and other labels
	 * leave result unchanged before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
		// Check there is no recursion
		if (checkStack) 
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
		    result = -3;
		}
		switch (label) {
        case main: result = main();
        default: break;
		}
       	check(result);
	}

  	/**
  	 * Jumps requested by a positive result from main go through here with the recursion check
  	 * skipped.
  	 */
  	protected void CB(int label) {
        GOSUB (label, false);
	}


	/**
	 * Gives the names used in the recursion check key; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		switch (label) {
    	case lbl_finalise : return("finalise");
    	case lbl_process : return("process");
    	case lbl_initialise : return("initialise");
        default: return("");
		}
	}

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            
            _paramList_[0] = "applicationName";
            _paramList_[1] = "stateTransitionDetail";
            _paramList_[2] = "contract";
        }
        return(_paramList_);
    }

		
    /**
     * A new array is built on each call, holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams() {
        return(new jVar[]{_applicationName, _stateTransitionDetail, _contract});
    }
	
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            
            _paramList_[0] = "applicationName";
            _paramList_[1] = "stateTransitionDetail";
            _paramList_[2] = "contract";
        }
        return(_paramList_);
    }

    /**
     * Public fields whose names start with the marker prefix are collected, the prefix is stripped
     * and underscores become dots, and the names are joined with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean empty = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					buffer.append(sFM);
				}
				empty = false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(buffer.toString()));
	}

	/**
	 * This reverses the naming rule: dots in the key become underscores, and the static String[]
	 * held in that field is joined with sFM. An unknown key yields an empty string.
	 */
	public jVar getDataStructureFields(Object key) {
		String k = key.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) (String[]) f.get(null);
				boolean empty = true;
				for (String fieldName : fieldList) {
					if (!empty) {
						buffer.append(sFM);
					}
					empty = false;
					buffer.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown field
		}
		return(jVarFactory.get(buffer.toString()));
	}

	/**
	 * Names the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic() {
        return(new String[]{"T24StateEngineImpl.setStateHistory", "GetProxyInterface", "GetServiceResponseHandler"});
    }

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.setStateHistory.b");
    }
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.setStateHistory.b");
    }

	public String getCompileInfo() {
		return("1588017964405\t27 Apr 2020 20:06:04\tbuild-01.example\t3");
    }
	
	public static String getCompileInfoStatic() {
		return("1588017964405\t27 Apr 2020 20:06:04\tbuild-01.example\t3");
    }
	
	public String getPackageBasic() {
		return("EB.StateEngine");
    }
	
	public static String getPackageBasicStatic() {
		return("EB.StateEngine");
    }
	
	public String getImportBasic() {
		return("com.fendenor.t24");
    }
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
    }
	
	public String getVersion() {
		return("R20_AMR.0");
    }
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
    }

	public String getReplacementInfo() {
		return("false");
	}

	}
