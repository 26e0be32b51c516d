/*
 * Runs a three-step routine that takes a resource name and additional info, chooses where to send
 * a print-enquiry request, and then passes the response to a handler. invoke checks the argument
 * count, copies the two arguments into fields and calls main. main runs initialise, process and
 * finalise in that order and stops early if any step returns something other than LABEL_NULL.
 * process asks GetProxyInterface for an adaptor name, then calls either the default implementation
 * or that adaptor; finalise asks GetServiceResponseHandler for a handler name and calls it.
 * Instances are kept in the session's runtime cache, so their local variables are created once and
 * reset when reused.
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
  * Generated runtime for the BASIC subroutine ResourceProviderService.printEnquiryReport
  * of package EB.ResourceProviderService.
  */
public class ResourceProviderService_printEnquiryReport_36_cl extends jRunTime {

	/**
	 * Parameters, replaced from the call arguments on every invoke; create, reset and release do
	 * not touch them.
	 */
	public jVar _resourceName;
	public jVar _additionalInfo;

	/**
	 * Locals allocated by create; the same _responseDetails object is passed to the callee in
	 * process and to the handler in finalise.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;

	/**
	 * Filled lazily by getEB_ResourceProviderService and kept for the life of the instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Each label method returns LABEL_NULL to mean carry on, and main passes any other value
	 * straight back; the non-negative codes identify labels for GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() { // used in conjunction with keepmoving()
		_inMove_ = false;
	}

	/**
	 * Each step's result is checked before the next one runs, so a LABEL_EXIT coming out of
	 * initialise or process skips the remaining steps.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_process() {
		_l(25);
		// In unit-test sessions the dependency is called through a stub looked up by name;
		// otherwise the session's instance of GetProxyInterface is called, and in both cases
		// _proxyAdaptorInterfaceName is passed as the argument to fill.
		if (session.isUnitTest()) session.findStub(new String [] {"GetProxyInterface"} ).invoke(
					new Object[] {"ResourceProviderService", "printEnquiryReport", _proxyAdaptorInterfaceName});
		else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "printEnquiryReport", _proxyAdaptorInterfaceName});
		// After every outside call the session's subroutine state is checked, so an exit requested
		// inside the callee also ends this routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is treated as
		// a routine name and called by name, so a returned name X leads to CALL_AT("X", ...) with
		// the same three variables.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) session.findStub(new String [] {"T24ResourceProviderServiceImpl.printEnquiryReport"} ).invoke(
					new Object[] {_resourceName, _additionalInfo, _responseDetails});
			else T24ResourceProviderServiceImpl_printEnquiryReport_39_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _additionalInfo, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}else {
			_l(28);
			_l(29);
			 CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {_resourceName, _additionalInfo, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}










		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Empties the handler name and response details at the start of each run, so a reused instance
	 * doesn't carry them over from the previous call.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");



		_l(38);
		set(_responseDetails,"");


		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * There is no empty-name branch here as there is in process: whatever name
	 * GetServiceResponseHandler leaves in _responseHandlerName is passed to CALL_AT with the
	 * response details.
	 */
	protected int lbl_finalise() {
		_l(49);
		if (session.isUnitTest()) session.findStub(new String [] {"GetServiceResponseHandler"} ).invoke(
					new Object[] {_responseHandlerName});
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;



		_l(52);
		 CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;





		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point for an argument array, which must hold exactly two arguments. On
	 * NeedRestartException it records the restart, clears the restart flag, reallocates the locals
	 * with create and runs again with the same arguments. The loop ends only on a normal return or
	 * on any other exception.
	 */
	@Override
	public jVar invoke(Object... arguments) { 
		if (arguments.length != 2) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.printEnquiryReport has 2 arguments ");
		// run again after a restart request
		while (true) {
			try {
				return invoke(arguments[0], arguments[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_printEnquiryReport_36_cl", false, new jVar[] {_resourceName, _additionalInfo});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * instance. That new instance is not cached here: stack adds it at the end of the two-argument
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime _result = null;
        _result = session.getRuntimeCache("ResourceProviderService_printEnquiryReport_36_cl");
        if (_result == null) {
            _result = new ResourceProviderService_printEnquiryReport_36_cl();
            _result.init(session);
        }
        return _result;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
     */
    public void stack(ResourceProviderService_printEnquiryReport_36_cl _instance) {
        if (session.setRuntimeCache("ResourceProviderService_printEnquiryReport_36_cl", _instance)) _NeedInitialise_ = false;
    }


    /**
     * The session precision is saved before the run and restored afterwards, so a change made
     * inside the routine does not reach the caller. A caught error is kept for rethrow only if
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws again. A positive result from main is
     * followed as a label through CB; zero or a negative result goes to check.
     */
    public jVar invoke(Object _parameter_resourceName , Object _parameter_additionalInfo) {
        _resourceName = toVarNoCache(_parameter_resourceName);
        _additionalInfo = toVarNoCache(_parameter_additionalInfo);

        int _currentEspacesSignificatives = session.getPrecision();
        invokeStart("ResourceProviderService_printEnquiryReport_36_cl",false , new jVar[] {_resourceName, _additionalInfo});

        JBCCatchableException _exception = null;
        int retour = 0;
        try {
			retour = main();

        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception = e;
                }
            } catch (JBCCatchableException ex) {
                _exception = ex;
            }
        }

        if (retour > 0) {
            CB(retour);
        } else {
            check(retour);
        }

        // Release, invokeStop and caching all happen before any kept exception is rethrown, so
        // they run on both the normal path and the caught-error path.
        release();
        invokeStop("ResourceProviderService_printEnquiryReport_36_cl",false , new jVar[] {_resourceName, _additionalInfo});
        session.setPrecision(_currentEspacesSignificatives);

        stack(this);
        if (_exception != null) {
            throw _exception;
        }
        return _Sys_RetRoutine;
    }
	@Override public String getBASICName() {
        return "ResourceProviderService.printEnquiryReport";
    }
    static public String getBASICNameStatic() {
        return "ResourceProviderService.printEnquiryReport";
    }
    static public int getNbLinesStatic() {
        return 17;
    }
	/**
	 * Built once and then reused; each name carries its type in parentheses, the form that
	 * getVarValue and setVarValue split on the last '('.
	 */
	@Override public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "additionalInfo(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "resourceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
    @Override public int getNbLines() {
        return 17;
    }
    @Override
    public String getVarValue(String _varName) {

		// Splits "resourceName(jVar)" into the name "resourceName" and the type "jVar"; a name
		// with no '(' after its first character keeps the default type jVar.
		int _lastIndex = _varName.lastIndexOf("(");
		String _varType = "jVar" ;
		if (_lastIndex > 0) {
			_varType = _varName.substring(_lastIndex+1, _varName.length()-1);
			_varName = _varName.substring(0,_lastIndex);
		}


		// The converted name is looked up among this class's declared fields and then in the
		// direct superclass. A missing field or any reflection error yields "N/A".
		String _baleParam = jSystem.convertNameVar(_varName);
		try {
            Field _field = null;
            String _typeField = "";
            Class _class = this.getClass();
			try {
                _field = _class.getDeclaredField(_baleParam);
                _typeField = _field.getType().getName();
            } catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_baleParam);
                _typeField = _field.getType().getName();
            }
            // The choice depends on the field's declared type: a long field such as 42 comes back
            // as "42", and a jVar field reaches the toExternalString call at the end.
            if (_typeField.equals("long")) return String.valueOf(_field.getLong(this));
            if (_typeField.equals("String")) return (String) _field.get(this);
            if (_typeField.equals("unknow")) {
                try {
                    return ((jVar) _field.get(this) ).toExternalString();
                }catch (Exception _e) {
                    try {
                        return (String) _field.get(this);
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(_field.getLong(this));

                        } catch (Exception _e2) {

                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) _field.get(this) ).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
    }
    @Override
    public String setVarValue(String _varName, String _varValue) {
		// Unlike getVarValue, the branch here follows the type written in the name, not the
		// field's type. "(long)" parses the value with Long.parseLong, "(String)" assigns the
		// text, and anything else sets the existing jVar in place. A parse error or a missing
		// field returns "! Failure !" instead of throwing.
		int _lastIndex = _varName.lastIndexOf("(");
		String _varType = "jVar" ;
		if (_lastIndex > 0) {
			_varType = _varName.substring(_lastIndex+1, _varName.length()-1);
			_varName = _varName.substring(0,_lastIndex);
		}


        String _baleParam = jSystem.convertNameVar(_varName);
		try {
            Field _field = null;
            Class _class = this.getClass();
			try {
                _field = _class.getDeclaredField(_baleParam);
            } catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_baleParam);
            }

            if (_varType.equals("long")) {
                _field.setLong(this, Long.parseLong(_varValue));
                return _varValue;
            }

            if (_varType.equals("String")) {
                _field.set(this, _varValue);
                return _varValue;
            }

            ((jVar)_field.get(this)) .set(_varValue);

            return _varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
    }
    /**
     * A first-time instance gets fresh jVars from create; one already cached through stack has its
     * existing jVars reset.
     */
    @Override public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

	/**
	 * Looks in the field first, then in the session component cache. Only when both are empty does
	 * it create the component and put it in the cache, so later lookups in the same session find
	 * it there.
	 */
	private com.fendenor.t24.component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (this.EB_ResourceProviderService != null) return this.EB_ResourceProviderService;
		else {
			this.EB_ResourceProviderService = (com.fendenor.t24.component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
			if (this.EB_ResourceProviderService == null) {
				this.EB_ResourceProviderService = (com.fendenor.t24.component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new com.fendenor.t24.component_EB_ResourceProviderService_29_cl(getSession()));
			}
			return this.EB_ResourceProviderService;
		}
	}
    @Override public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

	/**
	 * Allocates only the three locals, because the two parameters are replaced on every invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	public void reset() {





		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();


	}

	/**
	 * Clears all five variables, parameters included, plus the inherited file variable; reset and
	 * release touch only the three locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_resourceName.CLEAR();
		_additionalInfo.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack is set, a failed call-stack check marks the session as exiting and turns
	 * the jump into LABEL_EXIT. The switch dispatches only main; any other label leaves retour at
	 * LABEL_NULL, and retour then goes to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int retour = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = retour = LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				retour = main();
				break;
			default:
				break;
		}
		check(retour);

	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Supplies the suffix for the call-stack key, so GOSUB(lbl_process) checks "-gs:process"; main
	 * and unknown labels give "", and the key becomes just "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label){
			case lbl_finalise : return "finalise";
			case lbl_process : return "process";
			case lbl_initialise : return "initialise";

			default: return "";
		}
	}



	/**
	 * Shares the static array that getParamListStatic fills once for every instance.
	 */
	@Override
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = getParamListStatic();
        return _paramList_;
    }


    @Override
    public jVar[] getParams() {
        return new jVar[]{_resourceName, _additionalInfo};
    }

    static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "resourceName";
			_paramList_[1] = "additionalInfo";
		}
		return _paramList_;
	}

    static public String[] getDependenciesStatic() {
		return new String[] {"GetProxyInterface", "GetServiceResponseHandler", "T24ResourceProviderServiceImpl.printEnquiryReport"};
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the results with field marks. A field named
	 * prefix plus "A_B" adds "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
    	StringBuilder _sb = new StringBuilder();
        boolean _isFirst = true;

       	for (Field temp : this.getClass().getFields()) {
       		if (temp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       			if (!_isFirst) {
       				_sb.append(sFM);
       			}
       			_isFirst = false;
       			_sb.append(temp.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
       		}
       	}

       	return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverses the name mapping above, turning dots into underscores to find the static String[]
	 * field, and joins its entries with field marks. A missing field or any other error leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
       	String _structure = structureName.toString();
    	StringBuilder _sb = new StringBuilder();
       	try {
		   	Field _dynArray = null;
		   	_dynArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
		   	if (_dynArray != null) {
		   		String[] _fields = (String[])_dynArray.get(null);
		        boolean _isFirst = true;
		        for (String temp : _fields) {
       				if (!_isFirst) {
       					_sb.append(sFM);
       				}
       				_isFirst = false;
	       			_sb.append(temp);
       			}
       		}
       	} catch (Exception e) { // return empty string
       	}

       	return jVarFactory.get(_sb.toString());


	}

    @Override public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.printEnquiryReport.b";
    }
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.printEnquiryReport.b";
    }
    /**
     * Each instance getter returns the same fixed string as its static twin, so callers can read
     * these values without an instance.
     */
    @Override public String getPackageBasic() { return "EB.ResourceProviderService";}
    static public String getPackageBasicStatic() { return "EB.ResourceProviderService";}
    @Override public String getImportBasic() { return "com.fendenor.t24";}
    static public String getImportBasicStatic() { return "com.fendenor.t24";}
    @Override public String getVersion() { return "R20_AMR.0";}
    static public String getVersionStatic() { return "R20_AMR.0";}
    static public String getCompileInfoStatic() { return "1588017961780\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";}
    @Override public String getCompileInfo() { return "1588017961780\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";}
    public String getReplacementInfo() { return "false";}

}
