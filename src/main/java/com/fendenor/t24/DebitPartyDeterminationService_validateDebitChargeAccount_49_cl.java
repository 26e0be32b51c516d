/*
 * Validates a debit charge account for a debit party determination service. `main` clears the
 * outputs, asks for a proxy adaptor name, and then calls either the default implementation or the
 * named adaptor. It then asks for a response handler name and passes the response details to that
 * handler. The four-argument `invoke` binds the caller's values to fields, runs `main` between
 * start and stop hooks, and restores precision. It then offers the instance back to the session's
 * runtime cache so `INSTANCE` can reuse it. Reflection-based accessors read and write the
 * variables by name for tooling.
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

public class DebitPartyDeterminationService_validateDebitChargeAccount_49_cl extends jRunTime
{
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Resolves the component lazily. It returns the field if set, then tries the session's
     * component cache, and only then builds a new component, keeping whatever
     * `putComponentInCache` returns.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if(PP_DebitPartyDeterminationService!=null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		
		return PP_DebitPartyDeterminationService;
	}
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls `stopMoving`
	 * and clears the flag.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_)
	    {
	        move();
	    }
	}
	public void move()
	{
	    try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
	    _inMove_ = false;
	}

	private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and then reused; `_paramList_` is static, so
	 * every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The four parameters are rebound on every `invoke`; `_responseDetails`,
	 * `_proxyAdaptorInterfaceName` and `_responseHandlerName` are locals created by `create` and
	 * reset or released between calls.
	 */
	public jVar _iTransactionContext;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oChgAccountCustInfo;
	public jVar _iAdditionalContext;
	public jVar _oValChgResp;
	
	public DebitPartyDeterminationService_validateDebitChargeAccount_49_cl()
	{
	}

	/**
	 * Negative codes are control signals and non-negative codes identify labels; `LABEL_NULL`
	 * means a step finished normally and the caller should carry on.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * The order matters: outputs are cleared before `process` fills them, and `finalise` must come
	 * after so the handler sees the filled response details. Any result other than `LABEL_NULL`
	 * (for example `LABEL_EXIT`) is returned at once and skips the later steps.
	 */
	protected int main()
	{
		_l(17,180);
			_Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(18,180);
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(19,180);
			_Sys_PostGlobus=lbl_finalise();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;		// RETURN
	}

	protected int lbl_process()
	{
		// `GetProxyInterface` writes the adaptor name into `_proxyAdaptorInterfaceName`; in
		// unit-test mode a stub registered in the session stands in for it.
		_l(25);// CALL GetProxyInterface("DebitPartyDeterminationService","validateDebitChargeAccount",proxyAdaptorInterfaceName)
		if(session.isUnitTest()) {
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "DebitPartyDeterminationService", "validateDebitChargeAccount", _proxyAdaptorInterfaceName });
		}
		else {GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "DebitPartyDeterminationService", "validateDebitChargeAccount", _proxyAdaptorInterfaceName });
		}
		// A callee signals an abort through the session state rather than a return value, so each
		// call is followed by this check.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);// IF proxyAdaptorInterfaceName EQ '' THEN
		// An empty adaptor name selects the built-in implementation; any other value is taken as a
		// routine name and called dynamically with the same five arguments.
		if (boolVal( op_equal(_proxyAdaptorInterfaceName,"") )){
			_l(27);// CALL T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount(iTransactionContext,iAdditionalContext,oChgAccountCustInfo,oValChgResp,responseDetails)
			if(session.isUnitTest()) {
				// The two inputs are passed through `jVarFactory.get`, while the three outputs are
				// passed as the field objects themselves so the callee can write into them.
				session.findStub(new String[] { "T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount" }).invoke(new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oChgAccountCustInfo, _oValChgResp, _responseDetails });
			}
			else {T24DebitPartyDeterminationServiceImpl_validateDebitChargeAccount_52_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oChgAccountCustInfo, _oValChgResp, _responseDetails });
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}else{
			_l(28);
			_l(29);// CALL @(proxyAdaptorInterfaceName)(iTransactionContext,iAdditionalContext,oChgAccountCustInfo,oValChgResp,responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oChgAccountCustInfo, _oValChgResp, _responseDetails });
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;		// RETURN
	}

	protected int lbl_initialise()
	{
		// `_proxyAdaptorInterfaceName` is not cleared here; it comes fresh from `create` or
		// `reset` when the instance is initialised.
		_l(36);// responseHandlerName = ''
		set(_responseHandlerName,"");
		_l(38);// oChgAccountCustInfo = ''
		set(_oChgAccountCustInfo,"");
		_l(39);// oValChgResp = ''
		set(_oValChgResp,"");
		_l(40);// responseDetails = ''
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;		// RETURN
	}

	protected int lbl_finalise()
	{
		// The handler name is looked up first and then used as a dynamic call target, so whatever
		// `GetServiceResponseHandler` returns must name a callable routine.
		_l(51);// CALL GetServiceResponseHandler(responseHandlerName)
		if(session.isUnitTest()) {
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] {  _responseHandlerName });
		}
		else {GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {  _responseHandlerName });
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);// CALL @(responseHandlerName) (responseDetails)
		CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails });
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;		// RETURN
	}

// Generic entry point: checks the argument count and retries the call when a restart is requested
@Override
public jVar invoke(Object... arguments)
{
	// Exactly four arguments are required. On `NeedRestartException` the restart is reported, the
	// flag is cleared, the locals are rebuilt with `create`, and the same arguments are retried.
	// The loop ends only when a call returns or throws something else.
	if (arguments.length != 4)
		throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.validateDebitChargeAccount has 4 arguments ");
	while (true) {
		try {
			return this.invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
		} catch (NeedRestartException restart) {
			invokeRestart("DebitPartyDeterminationService_validateDebitChargeAccount_49_cl", false, new jVar[] { _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp });
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Instances are cached per session under the class name. A fresh instance is initialised, but a
 * cached one is returned without calling `init` again.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _runTimeThis = (jRunTime)session.getRuntimeCache("DebitPartyDeterminationService_validateDebitChargeAccount_49_cl");
	if (_runTimeThis == null){
		_runTimeThis = new DebitPartyDeterminationService_validateDebitChargeAccount_49_cl();
		_runTimeThis.init(session);	}	return _runTimeThis;
}

/**
 * Only when the session accepts this instance into its cache is `_NeedInitialise_` cleared, so
 * later `init` calls use `reset` instead of `create`.
 */
public void stack(DebitPartyDeterminationService_validateDebitChargeAccount_49_cl _this_)
{
	if (session.setRuntimeCache("DebitPartyDeterminationService_validateDebitChargeAccount_49_cl", _this_))
		_NeedInitialise_ = false;
}

/**
 * Binds the caller's four values to the parameter fields and runs the routine. Cleanup, precision
 * restore and re-caching all happen before any kept exception is rethrown.
 */
public jVar invoke( Object _ArgiTransactionContext,Object _ArgiAdditionalContext,Object _ArgoChgAccountCustInfo,Object _ArgoValChgResp) {

	_iTransactionContext = toVarNoCache(_ArgiTransactionContext);
	_iAdditionalContext = toVarNoCache(_ArgiAdditionalContext);
	_oChgAccountCustInfo = toVarNoCache(_ArgoChgAccountCustInfo);
	_oValChgResp = toVarNoCache(_ArgoValChgResp);

	// Callees may change the session precision, so it is saved here and restored after the run.
	int _old_Precision = session.getPrecision();
	invokeStart("DebitPartyDeterminationService_validateDebitChargeAccount_49_cl", false, new jVar[] { _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp });
	JBCCatchableException _t24_exception = null;
	int _Sys_PostGlobus = 0;
	// If `main` throws, `_Sys_PostGlobus` stays 0. The error handler then runs, and the original
	// exception is kept for rethrow only when the handler returns `Integer.MIN_VALUE`; any other
	// handler result swallows it.
	try{
		_Sys_PostGlobus=main();
	}catch(JBCCatchableException __exception)
	{
		try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_t24_exception = __exception;
			}
		}catch(JBCCatchableException __catchException)
		{
			// An exception thrown by the handler itself replaces the original one.
			_t24_exception = __catchException;
		}
	}
	// A positive result is a label still to run and is dispatched through `CB`, which skips the
	// call-stack check; zero or negative results go to `check`.
	if (_Sys_PostGlobus > 0)
		CB(_Sys_PostGlobus);
	else
		check(_Sys_PostGlobus);
	release();
	invokeStop("DebitPartyDeterminationService_validateDebitChargeAccount_49_cl", false, new jVar[] { _iTransactionContext,_iAdditionalContext,_oChgAccountCustInfo,_oValChgResp });
	session.setPrecision(_old_Precision);
	stack(this);
	if (_t24_exception!=null) {
		throw _t24_exception;
	}
	// The routine's return value comes from the inherited `_Sys_RetRoutine`, not from
	// `_Sys_PostGlobus`.
	return _Sys_RetRoutine;
}

public String getBASICName() {	return "DebitPartyDeterminationService.validateDebitChargeAccount";}
public static String getBASICNameStatic() {	return "DebitPartyDeterminationService.validateDebitChargeAccount";}
public int getNbLines() {	return 19;}
public static int getNbLinesStatic() {	return 19;}
/**
 * Entries use the `name(type)` form that `getVarValue` and `setVarValue` parse.
 */
public String[] getVarList() {
    if (_varList_ == null) {
    	_varList_ = new String[7];

		_varList_[0] = "iAdditionalContext(jVar)";
		_varList_[1] = "iTransactionContext(jVar)";
		_varList_[2] = "oChgAccountCustInfo(jVar)";
		_varList_[3] = "oValChgResp(jVar)";
		_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[5] = "responseDetails(jVar)";
		_varList_[6] = "responseHandlerName(jVar)";
	}
	return _varList_ ;
	}
	/**
	 * The type suffix is split off first. For `responseDetails(jVar)`, the last `(` is at index
	 * 15, so the type becomes `jVar` and the name `responseDetails`. The name is then normalised
	 * and looked up as a declared field of this class or, failing that, of its superclass. Any
	 * failure yields `N/A`.
	 */
	public String getVarValue(String pVarName) {
		String _varType = "jVar";
		int _posName = pVarName.lastIndexOf("(");
		// The test is `_posName > 0`, so a name that begins with `(` is kept whole.
		if (_posName > 0) {
			_varType = pVarName.substring(_posName +1,pVarName.length() -1);
			pVarName = pVarName.substring(0, _posName);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		String jVarString = null;
		try {
            Field _classField = null;
            String _fieldType = "";
            try{
                _classField = this.getClass().getDeclaredField(pVarName);
                _fieldType = _classField.getType().getName();
            }catch(NoSuchFieldException nsf){
                _classField = this.getClass().getSuperclass().getDeclaredField(pVarName);
                _fieldType = _classField.getType().getName();
			}
			if (_fieldType.equals("long")){
				jVarString = String.valueOf(_classField.getLong(this));
			}
			else if (_fieldType.equals("String")) {
				jVarString = (String) _classField.get(this);
			}
			else if (_fieldType.equals("unknow")) {
				try {
					jVarString = ((jVar) _classField.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						jVarString = (String) _classField.get(this);
					}
					catch(Exception e1) {
						try {
							jVarString = String.valueOf(_classField.getLong(this));
						}
						catch(Exception e2) {
							jVarString = "N/A";
						}
					}
				}
			}
			else {
				jVarString = ((jVar)_classField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			jVarString = "N/A";
		}
		return jVarString;
	}
	/**
	 * Unlike `getVarValue`, the write path picks its strategy from the requested type suffix
	 * rather than the field's declared type. A `long` value goes through `Long.parseLong`, and
	 * anything other than `long` or `String` is written through the field's `jVar`. On success the
	 * input value is echoed back; any exception returns `! Failure !`.
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		String _varType = "jVar";
		int _posName = pVarName.lastIndexOf("(");
		if (_posName > 0) {
			_varType = pVarName.substring(_posName +1,pVarName.length() -1);
			pVarName = pVarName.substring(0, _posName);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
            Field _classField = null;
            try{
                _classField = this.getClass().getDeclaredField(pVarName);
            }catch(NoSuchFieldException nsf){
                _classField = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (_varType.equals("long")){
				_classField.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (_varType.equals("String")) {
				_classField.set(this,pVarValue);
				return pVarValue;
			}
			else {
				((jVar)_classField.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
@Override
public void init(jSession session)
{
	super.init(session);
	// A cached instance keeps its local objects and only resets them, while a new one allocates
	// them.
	if (_NeedInitialise_)
		create();
	else
		reset();
}


public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "PP.DebitPartyDeterminationService";
	}

	return _componentList_;
}

/**
 * Only the three locals are created here; the parameters are bound by `invoke`.
 */
public void create()
{
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}

public void reset()
{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}

public void CLEAR()
{	_file0001.CLEAR();
	_iTransactionContext.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_responseHandlerName.CLEAR();
	_oChgAccountCustInfo.CLEAR();
	_iAdditionalContext.CLEAR();
	_oValChgResp.CLEAR();
}

public void release()
{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces `LABEL_EXIT` both in the session state and in the result
	 * passed to `check`. Label 0 runs `main`; for any other label nothing is run and only the
	 * current result is checked.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}


/**
 * Maps labels 1 to 3 to step names for the call-stack tag; any other label, including `main`,
 * gives an empty name.
 */
private String getLabelName(int label) {
	String labelNames = "";
	if (label == 1)
		labelNames = "finalise";
	else if (label == 2)
		labelNames = "process";
	else if (label == 3)
		labelNames = "initialise";
	return labelNames;
	}

/**
 * The order matches the argument order of the four-argument `invoke`.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iAdditionalContext";
		_paramList_[2] = "oChgAccountCustInfo";
		_paramList_[3] = "oValChgResp";
	}
	return _paramList_ ;
}
/**
 * Builds a new array on each call, holding whatever objects are currently bound to the parameters.
 */
public jVar[] getParams() {
	jVar[] _params = new jVar[4];
	_params[0] = _iTransactionContext;
	_params[1] = _iAdditionalContext;
	_params[2] = _oChgAccountCustInfo;
	_params[3] = _oValChgResp;
	return _params;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iTransactionContext";
		_paramList_[1] = "iAdditionalContext";
		_paramList_[2] = "oChgAccountCustInfo";
		_paramList_[3] = "oValChgResp";
	}
	return _paramList_ ;
}

/**
 * Scans public fields, including inherited ones, for the marker prefix. It strips the prefix and
 * turns underscores into dots, so a field ending in `_A_B` yields `A.B`, and joins the names with
 * `sFM`. With no matching fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	String value = null;
	boolean first = true;
	for (Field field:this.getClass().getFields()) {
		value = field.getName();
		if(value.startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)
				sb.append(sFM);
			first = false;
			value = value.substring("_h__i__d__d__e__n__fields_".length());
			sb.append(value.replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that mapping: `A.B` becomes the field suffix `A_B`. The field is read statically as a
 * `String[]` and joined with `sFM`; any lookup or cast failure silently yields an empty value.
 */
public jVar getDataStructureFields(Object _err) {
	String err = _err.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + err.replace('.','_'));
		if(field!=null) {
			String[] values = (String[])field.get(null);
			boolean first = true;
			for (String s:values) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch(Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the three routines that `lbl_process` and `lbl_finalise` call, apart from the dynamic
 * `CALL_AT` targets.
 */
public static String[] getDependenciesStatic() {
	String[] _dependencies = new String[3];
	int _dIndex = 0;
				_dependencies[_dIndex++] = "T24DebitPartyDeterminationServiceImpl.validateDebitChargeAccount";
				_dependencies[_dIndex++] = "GetProxyInterface";
				_dependencies[_dIndex++] = "GetServiceResponseHandler";
	return _dependencies;
}



public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.validateDebitChargeAccount.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.validateDebitChargeAccount.b";
}

public String getCompileInfo()
{
	return "1588018167661\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018167661\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
}

/**
 * Returns the same name used as the component cache key in `getPP_DebitPartyDeterminationService`.
 */
public String getPackageBasic()
{
	return "PP.DebitPartyDeterminationService";
}

public static String getPackageBasicStatic()
{
	return "PP.DebitPartyDeterminationService";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}

}
