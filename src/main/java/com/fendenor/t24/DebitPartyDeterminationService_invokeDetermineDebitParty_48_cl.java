/*
 * Runs one service call that determines a debit party. main runs initialise, process and finalise
 * in that order; each returns -1 to go on, or another code that main passes straight back. Process
 * asks a lookup routine for a proxy adaptor name, then either calls the default implementation
 * routine or calls the named routine dynamically, passing the same context and output arguments.
 * Finalise looks up a response handler name and calls that handler with the response details. The
 * public invoke binds the four caller arguments to fields, runs main between invokeStart and
 * invokeStop, releases locals and hands the instance back to the session runtime cache for reuse.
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

public  class DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl extends jRunTime {
  
  /**
   * Filled lazily by getPP_DebitPartyDeterminationService, which prefers the field, then the
   * session component cache.
   */
  public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
  /**
   * Loop flag for keepMoving: the loop keeps sleeping in 200 ms steps until stopMoving sets it
   * false.
   */
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * The four parameter fields are bound in invoke from caller objects; responseDetails,
   * proxyAdaptorInterfaceName and responseHandlerName are locals made in create.
   */
  public jVar _oDebitAccountDetails;
  public jVar _iTransactionContext;
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _oDbtAcctResponse;
  public jVar _responseHandlerName;
  public jVar _iAdditionalContext;

  /**
   * Negative codes are control results: -1 means carry on, and -3 (LABEL_EXIT) is the same value
   * every call site checks through getStateSubroutineAfterCall to stop early.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Positive label numbers name the sections; getLabelName maps them for call stack checks.
   */
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;


  
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
 
  /**
   * Each section result is tested before the next one runs, so a -3 from initialise skips both
   * process and finalise.
   */
  protected int main() {
    _l(17,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(18,180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(19,180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  

  protected int lbl_process() {
    _l(25);
    // In a unit-test session every fixed routine call goes to a stub found by the routine's name
    // instead of the cached routine instance.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GetProxyInterface"}).invoke( new Object[] {"DebitPartyDeterminationService","invokeDetermineDebitParty",_proxyAdaptorInterfaceName});
    } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] {"DebitPartyDeterminationService","invokeDetermineDebitParty",_proxyAdaptorInterfaceName});
    }
    // A -3 state after the call means the callee requested exit, so the section returns -3 and
    // main stops.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(26);
    // An empty adaptor name selects the default implementation; any other value is treated as the
    // name of the routine to call.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName,"" )) ) {
      _l(27);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "T24DebitPartyDeterminationServiceImpl.invokeDetermineDebitParty"}).invoke( new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAdditionalContext),_oDebitAccountDetails,_oDbtAcctResponse,_responseDetails});
      } else {
        T24DebitPartyDeterminationServiceImpl_invokeDetermineDebitParty_51_cl.INSTANCE(session).invoke( new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAdditionalContext),_oDebitAccountDetails,_oDbtAcctResponse,_responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    } else {
        _l(28);
          _l(29);
          // CALL_AT resolves the routine from the name at run time, so the adaptor receives the
          // context values copied through jVarFactory and the output fields themselves.
          CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAdditionalContext),_oDebitAccountDetails,_oDbtAcctResponse,_responseDetails});
          if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
  _l(30);
  _l(32,257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  

  /**
   * Blanks the outputs and the handler name before processing, because a cached instance may still
   * hold values from an earlier call.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName,"" );
    _l(38);
    set(_oDebitAccountDetails,"" );
    _l(39);
    set(_oDbtAcctResponse,"" );
    _l(40);
    set(_responseDetails,"" );
    _l(42,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  

  /**
   * The handler name is filled by the lookup routine and then used to call that handler with
   * responseDetails.
   */
  protected int lbl_finalise() {
    _l(51);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GetServiceResponseHandler"}).invoke( new Object[] {_responseHandlerName});
    } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] {_responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(54);
      CALL_AT( _responseHandlerName.toString(), new Object[] {_responseDetails});
      if (session.getStateSubroutineAfterCall() == -3) return -3;
  _l(56,257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  

  /**
   * Needs exactly four arguments. On NeedRestartException the restart is recorded, the restart
   * flag cleared and the locals rebuilt with create, then the call is retried; the loop ends only
   * on a normal return or another exception.
   */
  public jVar invoke(Object... args) {
     if (args.length != 4 ) throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.invokeDetermineDebitParty has " + 4 + " arguments ");
     
    while(true) {
        try {
            return invoke(args[0],args[1],args[2],args[3]);
        } catch (NeedRestartException e) {
            invokeRestart("DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl", false, new jVar[] { _iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse});
            super.setNeedRestart(false);
            
            create();
        }
    }

  }

  
  /**
   * Returns the instance held in the session runtime cache, or builds a new one and runs init on
   * it when the cache has none.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl");

    if (runtime == null) {
            runtime = new DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl();
            runtime.init(session);
    }
    return runtime;
  }

  
  /**
   * When the cache accepts this instance, _NeedInitialise_ turns false so the next init resets the
   * locals instead of creating new ones.
   */
  public void stack(DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl _this) {
    if (session.setRuntimeCache("DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl", _this)) {
    	_NeedInitialise_ = false;
    }
  }

  
  /**
   * Binds the caller's objects to the four parameter fields, then runs the routine body and its
   * cleanup.
   */
  public jVar invoke(Object iTransactionContext,Object iAdditionalContext,Object oDebitAccountDetails,Object oDbtAcctResponse) {
    
    _iTransactionContext = toVarNoCache(iTransactionContext);
    _iAdditionalContext = toVarNoCache(iAdditionalContext);
    _oDebitAccountDetails = toVarNoCache(oDebitAccountDetails);
    _oDbtAcctResponse = toVarNoCache(oDbtAcctResponse);

	// The session precision is saved here and restored after the run, so changes made during the
	// call do not outlast it.
	int precision = session.getPrecision();

    invokeStart("DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl", false, new jVar[] { _iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse});
    
      JBCCatchableException exceptionThrown = null;
      int Sys_Select = 0;
      try {
        // A catchable exception goes to lbl_CATCH__ERROR; the exception is kept for rethrow when
        // that returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces
        // it.
        Sys_Select = main();
      } catch (JBCCatchableException e) {
	    try {
                    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionThrown = e;
                    } catch (JBCCatchableException e2) {
                      	exceptionThrown = e2;
	    }
      }

      // A positive result is a label to continue at through CB, which skips the call stack check;
      // zero or negative results go to check.
      if (Sys_Select > 0) CB(Sys_Select); else check(Sys_Select);

    // Locals are released before stack puts the instance back in the cache, so the cached instance
    // does not hold them live.
    release();
    invokeStop("DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse});
  
	session.setPrecision(precision);
	  
    stack(this);
    
    // The exception is thrown only after cleanup and caching, so those steps also run on the error
    // path.
    if (exceptionThrown != null) {
      /* rethrow catched exceptions */
      throw exceptionThrown;
    } else {
      return _Sys_RetRoutine;
    }

  }
  
  public String getBASICName() {
    return "DebitPartyDeterminationService.invokeDetermineDebitParty";
  }
  
  public static String getBASICNameStatic() {
    return "DebitPartyDeterminationService.invokeDetermineDebitParty";
  }

  public int getNbLines() {
    return 19;
  }
  
  public static int getNbLinesStatic() {
    return 19;
  }

      
  
  /**
   * Built once per instance; each entry is a name with its type in parentheses, the same form
   * getVarValue and setVarValue take apart.
   */
  public String[] getVarList() {
      if (_varList_ == null) {
          _varList_ = new String[7];
          _varList_[0] = "iAdditionalContext(jVar)";
          _varList_[1] = "iTransactionContext(jVar)";
          _varList_[2] = "oDbtAcctResponse(jVar)";
          _varList_[3] = "oDebitAccountDetails(jVar)";
          _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
          _varList_[5] = "responseDetails(jVar)";
          _varList_[6] = "responseHandlerName(jVar)";
      }
      return _varList_;
        
  }
  
  /**
   * Text after the last "(" is split off and the rest is mapped by jSystem.convertNameVar; the
   * field is looked up on this class, then on the superclass. For "responseDetails(jVar)" the name
   * part is "responseDetails".
   */
  public String getVarValue(String s) {
        // Dynamic lookup of a variable value by name
        int posPar = s.lastIndexOf("(");
        String javaType = "jVar";
        String arrays = "";
        if (posPar > 0) {
            arrays = s.substring(posPar + 1, s.length() - 1);
            s = s.substring(0, posPar);
        }
        String name = jSystem.convertNameVar(s);
        Field field = null;
        try {
            try {
                field = this.getClass().getDeclaredField(name);
                javaType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                javaType = field.getType().getName();
            }
            // The value is formatted by the field's Java type name; any failure during lookup or
            // read yields "N/A".
            if (javaType.equals("long")) {
          		return String.valueOf(((Long) field.get(this)).longValue());
            } else if (javaType.equals("String")) {
            	return (String) field.get(this);
            } else if (javaType.equals("unknow")) {
            	try {
            		return ((jVar) field.get(this)).toExternalString();
            	} catch (Exception e) {
            		try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
		            		return String.valueOf(((Long) field.get(this)).longValue());
		            	} catch (Exception e2) {
		            	}					
					}
            	}
            	return "N/A";
            } else {
            	return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        
    }
    
    /**
     * Here the parenthesised suffix picks how the value is stored: "count(long)" with "42" sets a
     * long 42, and a value that does not parse returns "! Failure !". Without a suffix the field
     * is treated as a jVar.
     */
    public String setVarValue(String s, String value) {
        // Dynamic assignment of a variable value by name
        int posPar = s.lastIndexOf("(");
        String javaType = "jVar";
        if (posPar > 0) {
            javaType = s.substring(posPar + 1, s.length() - 1);
            s = s.substring(0, posPar);
        }
        String name = jSystem.convertNameVar(s);
        Field field = null;
        try {
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (javaType.equals("long")) {
          		field.setLong(this, Long.parseLong(value));
            } else if (javaType.equals("String")) {
            	field.set(this, value);
            } else {
            	((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
        
    }

    /**
     * A fresh instance creates its locals; one returned through stack resets them, so it does not
     * keep references to released objects.
     */
    public void init(jSession session) {
      super.init(session);

      if (_NeedInitialise_) {
        // Initialisation of variables
          create();
      } else {
    	  // reset is needed to avoid reference to released objects which are being refreshed (having same name) in the cache
    	  // then next reference to released object fails.
    	  reset();
      }
  }
    
  /**
   * Checks the field first, then the session component cache, and only builds a new component when
   * both are empty, storing it in the cache.
   */
  private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
    if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
    PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
    if (PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService =  (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
    return PP_DebitPartyDeterminationService;
  }
  

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.DebitPartyDeterminationService";
    } 
    return _componentList_;
  }
  

   

  /**
   * Only the three locals are built here; the parameter fields are always replaced in invoke.
   */
  public void create() {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }

  
  /**
   * Clears the locals in place instead of replacing them, as init does for a cached instance.
   */
  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }

  
  public void CLEAR() {
    _file0001.CLEAR();
    _oDebitAccountDetails.CLEAR();
    _iTransactionContext.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _oDbtAcctResponse.CLEAR();
    _responseHandlerName.CLEAR();
    _iAdditionalContext.CLEAR();
  }

  
  /**
   * Releases only the three locals; the parameter fields belong to the caller.
   */
  public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  
  
  
  protected void GOSUB(int _Sys_SubLabel) {
    GOSUB(_Sys_SubLabel, true);
  }
  
  /**
   * When the call stack check fails, the subroutine state and the label become LABEL_EXIT. Only
   * main is dispatched; any other label leaves __label as it was, so GOSUB(lbl_process) with a
   * passing check just runs check(-1).
   */
  protected void GOSUB(int _Sys_SubLabel, boolean checkStack) {
    int __label = LABEL_NULL; 
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(_Sys_SubLabel));
      } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          _Sys_SubLabel = LABEL_EXIT; 
          __label = LABEL_EXIT;
      }
    }
    switch (_Sys_SubLabel) {
      case main : __label = main(); 
      default: break;
    }
    check(__label);
  }
  

  /**
   * Continuation after a positive result, without the call stack check.
   */
  protected void CB(int _Sys_ComsndLabel) {
    GOSUB(_Sys_ComsndLabel, false);
  }
  
  
  /**
   * Returns an empty string for main or any unknown label.
   */
  private String getLabelName(int label) {
    String str = "";
    if (label == lbl_finalise) str = "finalise";
    else if (label == lbl_process) str = "process";
    else if (label == lbl_initialise) str = "initialise";
    return str;
  }




  /**
   * Shared static array; its order matches the parameter order of invoke and of getParams.
   */
  public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[4];
          _paramList_[0] = "iTransactionContext";
          _paramList_[1] = "iAdditionalContext";
          _paramList_[2] = "oDebitAccountDetails";
          _paramList_[3] = "oDbtAcctResponse";
      }
      return _paramList_;
        
  }
  
  /**
   * A new array each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
      return new jVar[] { _iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtAcctResponse};
  }


  

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "iTransactionContext";
      _paramList_[1] = "iAdditionalContext";
      _paramList_[2] = "oDebitAccountDetails";
      _paramList_[3] = "oDbtAcctResponse";
    } 
    return _paramList_;
  }  



  

/**
 * Scans public fields whose names carry the marker prefix, strips the prefix and turns underscores
 * into dots, joining with sFM: a field ending in "_A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
  StringBuilder _h__i__d__d__e__n__result = new StringBuilder();
  Field[] _h__i__d__d__e__n__fields = this.getClass().getFields();
  boolean _h__i__d__d__e__n__first = true;
  for (Field _h__i__d__d__e__n__field : _h__i__d__d__e__n__fields) {
    if (_h__i__d__d__e__n__field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!_h__i__d__d__e__n__first) _h__i__d__d__e__n__result.append(sFM);
      _h__i__d__d__e__n__first = false;
      _h__i__d__d__e__n__result.append(_h__i__d__d__e__n__field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(_h__i__d__d__e__n__result.toString());
}

/**
 * Reverses the mapping from dots to underscores to find the field and joins its static string
 * array with sFM; any failure yields an empty result.
 */
public jVar getDataStructureFields(Object structureName) {
  String threaddatastructurename = structureName.toString();
  StringBuilder _h__i__d__d__e__n__result = new StringBuilder();
  try {
    Field _h__i__d__d__e__n__field = this.getClass().getField("_h__i__d__d__e__n__fields_" + threaddatastructurename.replace('.', '_'));
    if (_h__i__d__d__e__n__field != null) {
      String[] _h__i__d__d__e__n__fields = (String[])  _h__i__d__d__e__n__field.get(null);
      boolean _h__i__d__d__e__n__first = true;
      for (String _h__i__d__d__e__n__currentfieldname : _h__i__d__d__e__n__fields) {
        if (!_h__i__d__d__e__n__first) _h__i__d__d__e__n__result.append(sFM);
        _h__i__d__d__e__n__first = false;
        _h__i__d__d__e__n__result.append(_h__i__d__d__e__n__currentfieldname);
      }
    }
  }
  catch (Exception e) {}
  return jVarFactory.get(_h__i__d__d__e__n__result.toString());
}
/**
 * Lists the three routines this class calls by fixed name.
 */
public static String[] getDependenciesStatic() {
  return new String[] {
    "T24DebitPartyDeterminationServiceImpl.invokeDetermineDebitParty", 
    "GetProxyInterface", 
    "GetServiceResponseHandler"
  };
}


  
  
  /**
   * The descriptive accessors below return fixed strings, and each static variant returns the same
   * value as its instance twin.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.invokeDetermineDebitParty.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.invokeDetermineDebitParty.b";
  }

      public String getCompileInfo() {
	  	  return "1588018167664\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	  }
	  
	public static String getCompileInfoStatic() {
		return "1588018167664\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
	}
  
  
  public String getPackageBasic() {
    return "PP.DebitPartyDeterminationService";
  }
  
  public static String getPackageBasicStatic() {
    return "PP.DebitPartyDeterminationService";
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

  
  public String getReplacementInfo() {
    return "false";
  }
  
}
