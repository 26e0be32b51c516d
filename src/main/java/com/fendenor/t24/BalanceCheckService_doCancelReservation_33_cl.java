/*
 * Runs one service operation that cancels a balance reservation, as the label sequence initialise,
 * process, finalise driven by main(). The process step asks GetProxyInterface for an adaptor
 * routine name. When that name is empty it calls the default cancel implementation directly;
 * otherwise it calls the named routine through CALL_AT. The finalise step gets a response handler
 * name and passes the response details to that routine. Instances are kept in the session runtime
 * cache through INSTANCE and stack, parameters and locals are public jVar fields reachable by
 * reflection, and unit-test sessions replace every called routine with a stub found by name.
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
 * Each call to invoke runs main once against the instance's own fields, so an instance serves one
 * call at a time and is reused through the session cache afterwards.
 */
public class BalanceCheckService_doCancelReservation_33_cl extends jRunTime {
	/**
	 * Starts null and is filled lazily by getPP_BalanceCheckService, which reuses the session's
	 * component cache entry when there is one.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;	

	/**
	 * Polled by keepMoving, which loops until stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, so init builds new jVars on the
	 * first use and only resets them on later uses.
	 */
	private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array that getParamList and getParamListStatic
     * build.
     */
    private static String[] _paramList_ = null;

    public BalanceCheckService_doCancelReservation_33_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main module
	protected int main() {
		// Each step returns LABEL_NULL to let the next one run; any other value, such as
		// LABEL_EXIT (-3) after a called routine asked to exit, is returned to invoke at once and
		// the later steps are skipped.
		_l(17,180);
		// The order matters: initialise empties the response variables, process fills them, and
		// finalise hands the response details to the handler.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {_l(25);
	// The adaptor variable is passed as the third argument and tested right after the call, so it
	// is where the called routine leaves the adaptor name.
	if (session.isUnitTest()) { session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"BalanceCheckService", "doCancelReservation", _proxyAdaptorInterfaceName});} else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"BalanceCheckService", "doCancelReservation", _proxyAdaptorInterfaceName});
	// A called routine that sets the subroutine state to LABEL_EXIT stops this routine too, and
	// the exit label is passed up to main.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 	_l(26);
	// An empty adaptor name selects the default implementation, and any other name is called
	// dynamically.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) 	{_l(27);
    // The input goes through jVarFactory.get, while the two response fields are passed as they
    // are, so the callee can write the cancel response and details into them.
    if (session.isUnitTest()) { session.findStub(new String[] {"T24BalanceCheckServiceImpl.doCancelReservation"}).invoke(new Object[] {jVarFactory.get(_iCancelOperation), _oCancelReserveResp, _responseDetails});} else T24BalanceCheckServiceImpl_doCancelReservation_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iCancelOperation), _oCancelReserveResp, _responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 	}	else	{_l(28);
	{_l(29);
	// CALL_AT calls whatever routine name the variable holds, with the same three arguments as the
	// default path, so an adaptor must take that argument list.
	CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iCancelOperation), _oCancelReserveResp, _responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 	}	}_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

  /**
   * Empties the handler name and both response variables, so a reused cached instance starts each
   * call with no response left from an earlier call.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName , "");
    _l(38);
    set(_oCancelReserveResp , "");
    _l(39);
    set(_responseDetails , "");
    _l(41, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_finalise() {
    _l(50);
    // The handler name is looked up on every call and then used as the routine name for CALL_AT,
    // which receives only the response details.
    if (session.isUnitTest()) { session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});} else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;     _l(53);
    CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;     _l(55, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
        // Exactly two arguments are accepted, iCancelOperation and oCancelReserveResp; any other
        // count throws before any state is touched.
        if (args.length!=2) {
           throw new java.lang.RuntimeException("Wrong number of arguments : BalanceCheckService.doCancelReservation has 2 arguments ");
        }
        // Retries with the same arguments after each NeedRestartException: the restart is
        // reported, the flag is cleared, and create rebuilds the locals. The loop ends only on a
        // return or on a different exception.
        while (true) {
            try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("BalanceCheckService_doCancelReservation_33_cl", false,
						new jVar[] { _iCancelOperation, _oCancelReserveResp });
				super.setNeedRestart(false);
				create();
			}
        }
    }


	/**
	 * Returns the session's cached runtime under this class name when present; otherwise it builds
	 * one and runs init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;

		runtime = session
				.getRuntimeCache("BalanceCheckService_doCancelReservation_33_cl");
		if (runtime == null) {
			runtime = new BalanceCheckService_doCancelReservation_33_cl();
			runtime.init(session);
		}
		return runtime;
	    }

	/**
	 * Only a successful cache store marks the instance as initialised, so the next init resets the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(BalanceCheckService_doCancelReservation_33_cl runtime) {
		if (session.setRuntimeCache("BalanceCheckService_doCancelReservation_33_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iCancelOperation, Object oCancelReserveResp) {
		// Initialise parameters
		_iCancelOperation = toVarNoCache(iCancelOperation);
		_oCancelReserveResp = toVarNoCache(oCancelReserveResp);

		// The session precision is saved here and restored after the call, so any change made by
		// called routines does not outlast this call.
		int oldprecision = session.getPrecision();

		invokeStart("BalanceCheckService_doCancelReservation_33_cl", false, new jVar[] { _iCancelOperation,
				_oCancelReserveResp });
		JBCCatchableException _catchError = null;
		int branchLine = 0;

		try {
			// An error escaping main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
			// the original error for rethrow, and an error thrown by that handler replaces it.
			branchLine = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchError = e;
			} catch (JBCCatchableException inner) {
				_catchError = inner;
			}
		}
		// A positive result from main is a label to branch to through CB; zero and negative
		// results go to check.
		if ( branchLine > 0) {
			CB( branchLine );
		} else
			check(branchLine);
		release();
		invokeStop("BalanceCheckService_doCancelReservation_33_cl", false, new jVar[] { _iCancelOperation,
				_oCancelReserveResp });
		// Cleanup, stop reporting, precision restore and caching all happen before an error is
		// rethrown, so the cached instance is left usable.
		session.setPrecision(oldprecision);
		stack(this);
		// rethrown only after the runtime has been cleaned up and cached
		if (_catchError != null)
			throw _catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
        return "BalanceCheckService.doCancelReservation";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.doCancelReservation";
    }

	public int getNbLines() {
        return 18;
    }

	public static int getNbLinesStatic() {
        return 18;
    }

	/**
	 * Entries use the form name(type) that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
    	if (_varList_ == null) {
        	_varList_ = new String[5];
        	_varList_[0] = "iCancelOperation(jVar)";
        	_varList_[1] = "oCancelReserveResp(jVar)";
        	_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
        	_varList_[3] = "responseDetails(jVar)";
        	_varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
	
	/**
	 * Splits "name(type)" at the last '(': for "responseDetails(jVar)" pos is 15, giving type
	 * "jVar" and name "responseDetails". A name with no '(' keeps type jVar. The field is looked
	 * up on this class, then on its direct superclass only, and its declared Java type name
	 * replaces the parsed type. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String name) {
    	String type = "jVar";
    	int pos = name.lastIndexOf("(");
    	if (pos > 0) {
    		type = name.substring(pos+1, name.length()-1);
    		name = name.substring(0, pos);
    	}
    	name = jSystem.convertNameVar(name);
        try {
        	Class c = getClass();
        	Field field = null; 
        	try {
        		field = c.getDeclaredField(name);
        		type = field.getType().getName();
        	} catch(NoSuchFieldException nsf) {
        		c = getClass().getSuperclass();
        		field = c.getDeclaredField(name);
        		type = field.getType().getName();
        	}
        	if (type.equals("long"))
        		return String.valueOf(field.getLong(this));
        	else
        	if (type.equals("String"))
        		return (String) field.get(this);
        	else if (!type.equals("unknow"))
        		return ((jVar) field.get(this)).toExternalString();
        	else {
            	try {
            		return ((jVar) field.get(this)).toExternalString();
                } catch(Exception nsf) {}
            	try {
            		return (String) field.get(this);
                } catch(Exception nsf) {}
            	try {
            		return String.valueOf(field.getLong(this));
                } catch(Exception nsf) {}
        	}
			return "N/A";
        } catch (Exception e) {
        	return "N/A";
        }
	}
	
	/**
	 * Unlike getVarValue, the parsed type is kept, so "x(long)" parses the value with
	 * Long.parseLong. The default jVar type sets the existing jVar in place. It returns the value
	 * on success and "! Failure !" on any exception, such as a bad number or unknown field.
	 */
	public String setVarValue(String name, String value) {
    	String type = "jVar";
    	int pos = name.lastIndexOf("(");
    	if (pos > 0) {
    		type = name.substring(pos+1, name.length()-1);
    		name = name.substring(0, pos);
    	}
    	name = jSystem.convertNameVar(name);
        try {
        	Class c = getClass();
        	Field field = null; 
        	try {
        		field = c.getDeclaredField(name);
        	} catch(NoSuchFieldException nsf) {
        		c = getClass().getSuperclass();
        		field = c.getDeclaredField(name);
        	}
        	if (type.equals("long"))
           		field.setLong(this, Long.parseLong(value));
        	else
        	if (type.equals("String"))
        		field.set(this, value);
        	else
        		((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
        	return "! Failure !";
        }
	}
	
	

	@Override
	public void init(jSession session) {
		// The base init runs first; create is used before the instance has been cached and reset
		// afterwards.
		super.init(session);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	/**
	 * Looks first in the field, then in the session component cache under
	 * "PP.BalanceCheckService", and only then builds a component, keeping the object that
	 * putComponentInCache returns.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService  = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}
	
	
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
    		_componentList_[0] = "PP.BalanceCheckService";
    	}
    	return _componentList_;
    }

    // The following field is for parameter passed : iCancelOperation
	    public jVar _iCancelOperation;
		    
    // The following field is for parameter passed : oCancelReserveResp
	    public jVar _oCancelReserveResp;
    
    // The following field is : responseDetails
    // Declaration of variables
	    public jVar _responseDetails;
	    
    // The following field is : proxyAdaptorInterfaceName
    // Declaration of variables
	    public jVar _proxyAdaptorInterfaceName;
	    
    // The following field is : responseHandlerName
    // Declaration of variables
	    public jVar _responseHandlerName;
	    
    // CREATE method, for BOX or as SUBROUTINE
    public void create() 
    {
        // Creating objects responseDetails
	    _responseDetails = jVarFactory.get();
	    // Creating objects proxyAdaptorInterfaceName
	    _proxyAdaptorInterfaceName = jVarFactory.get();
	    // Creating objects responseHandlerName
	    _responseHandlerName = jVarFactory.get();
	    
    }
    /**
     * Keeps the same jVar objects and clears their contents, whereas create replaces them with new
     * ones.
     */
    public void reset() 
    {
        // Reseting variables responseDetails
	    _responseDetails.reset();
	    // Reseting variables proxyAdaptorInterfaceName
	    _proxyAdaptorInterfaceName.reset();
	    // Reseting variables responseHandlerName
	    _responseHandlerName.reset();
	    
    }

	/**
	 * Clears the two parameters and the three locals.
	 */
	public void CLEAR() {
		// Clear the source file
		_file0001.CLEAR();
		// The following field is for parameter passed : iCancelOperation
	    _iCancelOperation.CLEAR();
	    
	    // The following field is : responseDetails
	    _responseDetails.CLEAR();
	    
	    // The following field is : proxyAdaptorInterfaceName
	    _proxyAdaptorInterfaceName.CLEAR();
	    
	    // The following field is for parameter passed : oCancelReserveResp
	    _oCancelReserveResp.CLEAR();
	    
	    // The following field is : responseHandlerName
	    _responseHandlerName.CLEAR();
	}
    // RELEASE method, for BOX or as SUBROUTINE
    public void release() 
    {
        // Releasing variables responseDetails
	    _responseDetails.release();
	    // Releasing variables proxyAdaptorInterfaceName
	    _proxyAdaptorInterfaceName.release();
	    // Releasing variables responseHandlerName
	    _responseHandlerName.release();
	    
    }


	// Label values and functions
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results from label methods, with LABEL_NULL (-1) meaning carry
	 * on; zero and up number the labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}

	/**
	 * With withTest, the call stack is checked under "-gs:" plus the label name, so lbl_process
	 * (2) gives "-gs:process". If the check throws, the session state becomes LABEL_EXIT and no
	 * label runs. The result always goes to check.
	 */
	protected void GOSUB(int aLabel, boolean withTest) {
		int res = LABEL_NULL;
		if (withTest) {
			try {
				String gosubLabel = "-gs:"+getLabelName(aLabel);
				checkCallStack(gosubLabel);
			} catch (Exception te) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT; // no label is run after a call stack failure
				res = LABEL_EXIT;
			}
		}
		switch (aLabel) {
			case main : res = main(); break;
				}
		check(res);
	}

	/**
	 * Used by invoke for branch results from main, which skip the call-stack check.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}
	
	/**
	 * Label numbers other than the three named ones, including main (0), give an empty string.
	 */
	private String getLabelName(int aLabel) {
		String libelle = "";
		if (aLabel == lbl_finalise)
			libelle = "finalise";
		else
		if (aLabel == lbl_process)
			libelle = "process";
		else
		if (aLabel == lbl_initialise)
			libelle = "initialise";
		return libelle;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
	    	_paramList_ = new String[2];
	    				_paramList_[0] = "iCancelOperation";
	    			_paramList_[1] = "oCancelReserveResp";
	    			}
		return _paramList_;
    }
	/**
	 * Returns the current parameter fields in the same order as getParamList names them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iCancelOperation,_oCancelReserveResp,};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
	    	_paramList_ = new String[2];
	    				_paramList_[0] = "iCancelOperation";
	    			_paramList_[1] = "oCancelReserveResp";
	    			}
		return _paramList_;
    }
	
		
		    /**
		     * Scans public fields for the prefix, strips it and turns '_' into '.', so a field
		     * ending "A_B" is listed as "A.B". Names are joined with sFM.
		     */
		    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(names.toString());
    }

    /**
     * Does the reverse mapping: "A.B" looks up the field ending "A_B" and reads it as a static
     * String array. Its entries are joined with sFM, and a missing field leaves the result empty.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder fieldsName = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) fieldsName.append(sFM);
                    first = false;
                    fieldsName.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsName.toString());
    }

		/**
		 * Lists the three routines this one calls, with the same names used to find their
		 * unit-test stubs.
		 */
		public static String[] getDependenciesStatic() {
		return new String[] { "T24BalanceCheckServiceImpl.doCancelReservation","GetProxyInterface","GetServiceResponseHandler",};
	}

	
	
	/**
	 * The instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() {
		    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.doCancelReservation.b"; 		    }
	public static String getPathFileNameBasicStatic() {
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.doCancelReservation.b";	    }
	/**
	 * Returns a fixed tab-separated string, the same one the static form returns.
	 */
	public String getCompileInfo() {
    	return "1588018162984\t27 Apr 2020 20:09:22\tbuildhost.example\t3"; 	}
     public static String getCompileInfoStatic() {
    	return "1588018162984\t27 Apr 2020 20:09:22\tbuildhost.example\t3";					}

    /**
     * The package and import name getters each have a static twin returning the same constant.
     */
    public String getPackageBasic() {
		return "PP.BalanceCheckService"; 		    }
	public static String getPackageBasicStatic() {
    		return "PP.BalanceCheckService";					}

    public String getImportBasic() {
		return "com.fendenor.t24"; 		    }
	public static String getImportBasicStatic() {
    		return "com.fendenor.t24";					}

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
    	return "false"; 	}
	
   	
}
