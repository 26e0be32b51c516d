/*
 * Forwards a batch of event records either to a built-in implementation or to a proxy adaptor
 * picked by name at run time, then passes the response details to a response handler, also picked
 * by name. invoke(Object...) checks the argument count and retries whenever a NeedRestartException
 * occurs. invoke(eventRecords, t24EventsXml) binds the parameters and runs main, which calls
 * lbl_initialise, lbl_process and lbl_finalise in that order, stopping early when any of them
 * returns something other than LABEL_NULL. Instances are cached per session through INSTANCE and
 * stack, and the other members expose variables, parameters and metadata by reflection for runtime
 * tools.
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

public class IntegrationFrameworkService_batchEventByCreationTime_44_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFrameworkService from the session's component cache; stays
	 * null until that method runs.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * keepMoving returns only after stopMoving sets this to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	
	/**
	 * Starts true so that the first init builds fresh locals with create; stack sets it false once
	 * the instance is cached, and later init calls then use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Polls every 200 ms until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _eventRecords and _t24EventsXml are bound from the arguments in invoke; the other three are
	 * built by create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _t24EventsXml;
	public jVar _eventRecords;
	public jVar _responseHandlerName;
	
	/**
	 * Negative values are control results, where LABEL_NULL means the step finished normally; zero
	 * and the positive values identify labels that GOSUB and getLabelName dispatch on.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int	lbl_finalise = 1;
	protected static final int	lbl_process = 2;
	protected static final int	lbl_initialise = 3;


	/*
	17: CALL_BP initialise
	*/
	protected int main() {
	_l(17,180);
	// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once, so a step that
	// asks to exit skips every later step.
	_Sys_PostGlobus=lbl_initialise();
	if(_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;
	/*
	18: CALL_BP process
	*/
	_l(18,180);
	_Sys_PostGlobus=lbl_process();
	if(_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;
	/*
	19: CALL_BP finalise
	*/
	_l(19,180);
	_Sys_PostGlobus=lbl_finalise();
	if(_Sys_PostGlobus!=LABEL_NULL)
	return _Sys_PostGlobus;
	/*
	21: RETURN
	*/
	_l(21,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	} // main
	/*
	25: CALL GetProxyInterface('IntegrationFrameworkService', 'batchEventByCreationTime', proxyAdaptorInterfaceName)
	*/
	protected int lbl_process() {
	_l(25);
	// In unit-test mode a stub registered under the routine name runs instead of the real class,
	// with the same argument array.
	if(session.isUnitTest())
	session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"IntegrationFrameworkService","batchEventByCreationTime",_proxyAdaptorInterfaceName});
	else
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFrameworkService","batchEventByCreationTime",_proxyAdaptorInterfaceName});
	// A callee requests an exit by leaving the session state at LABEL_EXIT, and that request is
	// passed up to main.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return LABEL_EXIT;
	/*
	26: IF proxyAdaptorInterfaceName EQ "" THEN
	*/
	_l(26);
	// An empty adaptor name selects the built-in implementation; any other value is called by name
	// in the else branch.
	if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
	/*
	27: CALL T24.IntegrationFrameworkService.T24IntegrationFrameworkServiceImpl.batchEventByCreationTime(eventRecords, t24EventsXml, responseDetails)
	*/
	_l(27);
	// eventRecords is passed through jVarFactory.get, whereas t24EventsXml and responseDetails are
	// passed as the same objects that this routine reads afterwards.
	if(session.isUnitTest())
	session.findStub(new String[] {"T24IntegrationFrameworkServiceImpl.batchEventByCreationTime"}).invoke(new Object[] {jVarFactory.get(_eventRecords),_t24EventsXml,_responseDetails});
	else
	T24IntegrationFrameworkServiceImpl_batchEventByCreationTime_47_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_eventRecords),_t24EventsXml,_responseDetails});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return LABEL_EXIT;
	}

	else {
	/*
	28: ELSE
	29: CALL @proxyAdaptorInterfaceName (eventRecords, t24EventsXml, responseDetails)
	*/
	_l(28);
	_l(29);
	// CALL_AT resolves the routine from the string held in proxyAdaptorInterfaceName, so its
	// content decides which code runs.
	CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_eventRecords),_t24EventsXml,_responseDetails});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return LABEL_EXIT;
	}
	/*
	30: END
	32: RETURN
	*/
	_l(30);
	_l(32,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	} // lbl_process
	/*
	36: responseHandlerName = ""
	38: t24EventsXml = ""
	39: responseDetails = ""
	41: RETURN
	*/
	protected int lbl_initialise() {
	_l(36);
	set(_responseHandlerName,"");
	_l(38);
	set(_t24EventsXml,"");
	_l(39);
	set(_responseDetails,"");
	_l(41,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	} // lbl_initialise
	/*
	50: CALL GetServiceResponseHandler(responseHandlerName)
	*/
	protected int lbl_finalise() {
	// The handler name is looked up first, and the routine it names then receives the
	// responseDetails that process filled.
	_l(50);
	if(session.isUnitTest())
	session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
	else
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return LABEL_EXIT;
	/*
	53: CALL @responseHandlerName(responseDetails)
	*/
	_l(53);
	CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
	return LABEL_EXIT;
	/*
	55: RETURN
	*/
	_l(55,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	} // lbl_finalise
	@Override
	public jVar invoke(Object ... p) {
		// Only exactly two arguments are accepted: eventRecords and t24EventsXml.
		if (p.length != 2)
			throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.batchEventByCreationTime has 2 arguments ");
		// After a NeedRestartException, the restart is reported, the flag is cleared, create
		// rebuilds the three locals, and the same arguments are tried again.
		while (true) try {
			return invoke(p[0],p[1]);
		} catch (NeedRestartException e) {
		    invokeRestart("IntegrationFrameworkService_batchEventByCreationTime_44_cl", false,new jVar[] {_eventRecords,_t24EventsXml});
			super.setNeedRestart(false);
			this.create();
		}
	} // invoke

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("IntegrationFrameworkService_batchEventByCreationTime_44_cl");
		if (instance == null) {
			instance = new IntegrationFrameworkService_batchEventByCreationTime_44_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * When the session accepts the instance into its cache, the next init on it resets the locals
	 * instead of recreating them.
	 */
	public void stack(IntegrationFrameworkService_batchEventByCreationTime_44_cl pInstance) {
		if (session.setRuntimeCache("IntegrationFrameworkService_batchEventByCreationTime_44_cl", pInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p_eventRecords, Object p_t24EventsXml) {
		_eventRecords = this.toVarNoCache(p_eventRecords);
		_t24EventsXml = this.toVarNoCache(p_t24EventsXml);
		// The session precision is saved here and restored after the run, so changes made inside
		// the called routines do not outlast this call.
		int varchar_precision = session.getPrecision();
		invokeStart("IntegrationFrameworkService_batchEventByCreationTime_44_cl", false,new jVar[] {_eventRecords,_t24EventsXml});
		int returnCode = 0;
		JBCCatchableException directException = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException ec) {
			// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps the
			// original exception for rethrow, an exception it throws replaces it, and any other
			// result swallows it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					directException = ec;
			} catch (JBCCatchableException ec2) {
				directException = ec2;
			}
		}
		// A positive return code names a label, which CB runs through GOSUB without the call-stack
		// check; zero and negative codes go to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
		// Cleanup, restoring the precision and caching all happen before any stored exception is
		// rethrown, so they run on the error path too.
		release();
		invokeStop("IntegrationFrameworkService_batchEventByCreationTime_44_cl", false,new jVar[] {_eventRecords,_t24EventsXml});
		session.setPrecision(varchar_precision);
		stack(this);
		if (directException != null)
			throw directException;
		return _Sys_RetRoutine;
	} // invoke


	public String getBASICName() {
		return "IntegrationFrameworkService.batchEventByCreationTime";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.batchEventByCreationTime";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once per instance; each entry carries a "(type)" suffix, which getVarValue and
	 * setVarValue strip.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "eventRecords(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
			_varList_[4] = "t24EventsXml(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "eventRecords(jVar)" is cut to "eventRecords" and converted with
	 * jSystem.convertNameVar; the field is looked up first on this class and then on the direct
	 * superclass, and any failure returns "N/A". A "(" at position zero is not stripped.
	 */
	public String getVarValue(String pVarName) {
		String lType = "jVar";
		Field lRet = null;
		if (pVarName.lastIndexOf("(") > 0) {
			pVarName = pVarName.substring(0, pVarName.lastIndexOf("("));
		}


		String javaVarName = jSystem.convertNameVar(pVarName);
		try {
			try {
				lRet = this.getClass().getDeclaredField(javaVarName);
				lType = lRet.getType().getName();
			} catch (java.lang.NoSuchFieldException ignore) {
				lRet = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				lType = lRet.getType().getName();
			}
			// A field type other than "long" or "String" is read as a jVar through
			// toExternalString.
			if (lType.equals("long")) {
				return String.valueOf(((Long)lRet.get(this)).longValue());
			} else if (lType.equals("String")) {
				return (String)lRet.get(this);
			} else if (!lType.equals("unknow")) {
				return ((jVar)lRet.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)lRet.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)lRet.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)lRet.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the suffix, so "x(long)" is parsed with Long.parseLong and a name
	 * without a suffix is treated as jVar. Any exception, such as a non-numeric long value,
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		String lvarType;
		Field ap = null;
		if (pVarName.lastIndexOf("(") > 0) {
			lvarType = pVarName.substring(pVarName.lastIndexOf("(") + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pVarName.lastIndexOf("("));
		} else {
			lvarType = "jVar";
		}

		String javaVarName = jSystem.convertNameVar(pVarName);
		try {
			try {
				ap = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e1) {
				ap = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if (lvarType.equals("long")) {
				ap.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if (lvarType.equals("String")) {
				ap.set(this, pVarValue);
				return pVarValue;
			}
			((jVar)ap.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new instance gets fresh locals; one reused from the cache only has them reset.
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates a component
	 * and puts it in the cache.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null)
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are built here; the two parameters are bound in invoke instead.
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

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_t24EventsXml.CLEAR();
		_eventRecords.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/**
	 * Apelle une fonction SUBROUTINE
	 *
	 * @param pFunctionNumber
	 */
	protected void GOSUB(int pFunctionNumber) {
		GOSUB(pFunctionNumber, true);
	}

	/**
	 * Apelle une fonction SUBROUTINE
	 *
	 * @param pFunctionNumber
	 */
	protected void GOSUB(int pFunctionNumber, boolean _check) {
		// The call-stack check uses "-gs:" plus the label name; if it fails, the session state and
		// the result are both set to LABEL_EXIT and nothing is dispatched.
		int ln_Sys_PostGlobus = LABEL_NULL;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(pFunctionNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pFunctionNumber = LABEL_EXIT;
				ln_Sys_PostGlobus =LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other number leaves the result at LABEL_NULL, or at
		// LABEL_EXIT after a failed check.
		switch (pFunctionNumber) {
		case main:
			ln_Sys_PostGlobus = main();
			break;
		default:
			break;
		}
		check(ln_Sys_PostGlobus);
	}

	protected void CB(int pFunctionNumber) {
		GOSUB(pFunctionNumber, false);
	}

	/**
	 * Any number without a label, including main, gives an empty string.
	 */
	private String getLabelName(int pFunctionNumber) {
		switch (pFunctionNumber) {
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}
	}

	/**
	 * _paramList_ is static, so the instance and static accessors share the same lazily built
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "eventRecords";
			_paramList_[1] = "t24EventsXml";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter objects in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_eventRecords, _t24EventsXml};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "eventRecords";
			_paramList_[1] = "t24EventsXml";
		}
		return _paramList_;
	}
	/**
	 * For example, a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names
	 * are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
    	StringBuilder retb = new StringBuilder();
    	boolean first = true;
    	for (java.lang.reflect.Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first)
    				retb.append(sFM);
    			first = false;
    			retb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(retb.toString());
    }

	/**
	 * Reverses the naming, so "A.B" reads the static String[] in field "..._A_B" and joins its
	 * entries with sFM; any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structuerName) {
		String name = structuerName.toString();
		StringBuilder retb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s : (String[])f.get(null)) {
					if (!first)
						retb.append(sFM);
					first = false;
					retb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(retb.toString());
	}

	/**
	 * Lists the three routines that this class calls directly or through a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "GetProxyInterface";
		deps[1] = "GetServiceResponseHandler";
		deps[2] = "T24IntegrationFrameworkServiceImpl.batchEventByCreationTime";
		return deps;
	}

	/**
	 * These accessors return fixed metadata strings, and each static twin returns the same value
	 * as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventByCreationTime.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventByCreationTime.b";
	}

	public String getCompileInfo() {
		return "1588018074844\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018074844\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
} // IntegrationFrameworkService_batchEventByCreationTime_44_cl
