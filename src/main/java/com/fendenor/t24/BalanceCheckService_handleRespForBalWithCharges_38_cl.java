/*
 * Handles a balance-check response that carries charges by sending it either to a configurable
 * adaptor routine or to a default implementation, then passing the response details to a
 * response-handler routine. A caller enters through invoke, which binds the five arguments to
 * fields and runs main. main runs lbl_initialise, lbl_process and lbl_finalise in that order, and
 * stops early when any of them returns something other than -1. The instance is kept in the
 * session's runtime cache and reused, so its local fields are reset or recreated between runs.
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

public class BalanceCheckService_handleRespForBalWithCharges_38_cl extends jRunTime
{
	/**
	 * Component object, loaded on first use by getPP_BalanceCheckService from the session
	 * component cache under "PP.BalanceCheckService".
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_      = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the instance is placed
	 * in the runtime cache, so later init calls reset the existing locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_      = null;
	private String[] _componentList_= null;

	/**
	 * Static, so the instance getter and the static getter fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	public jVar _oHandleResponseError;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oResponseStatus;
	public jVar _iHandleResponse;
	public jVar _responseHandlerName;
	public jVar _iLimitRequiredRecord;
	public jVar _iFXAdditionalContext;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean "carry on", and any other value is returned at once.
	 * For example, a -3 from lbl_process skips lbl_finalise entirely.
	 */
	protected int main() 
	{

		_l( 17, 180);

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 18, 180);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 19, 180);

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 21, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Asks GetProxyInterface for an adaptor name for this service and operation, then routes the
	 * response to that adaptor or to the default implementation. In unit-test sessions, each call
	 * goes to a stub looked up by the callee's name instead.
	 */
	protected int lbl_process() 
	{

		_l( 25);
		if ((session.isUnitTest()))
			session.findStub(new String[]{"GetProxyInterface"})
				.invoke(new Object[]{"BalanceCheckService","handleRespForBalWithCharges",
					_proxyAdaptorInterfaceName});
		else
			GetProxyInterface_14_cl.INSTANCE(session)
				.invoke(new Object[]{"BalanceCheckService","handleRespForBalWithCharges",
					_proxyAdaptorInterfaceName});

		// A state of -3 after a call (LABEL_EXIT) is passed straight up so the rest of the flow is
		// abandoned.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 26);
		// no proxy adaptor configured: use the default implementation
		if (boolVal((op_equal(_proxyAdaptorInterfaceName,"")))) 		{

			_l( 27);
			// The three inputs are passed through jVarFactory.get, while the three outputs are
			// passed as the field objects themselves.
			if ((session.isUnitTest()))
				session.findStub(new String[]{"T24BalanceCheckServiceImpl.handleRespForBalWithCharges"})
					.invoke(new Object[]{
						jVarFactory.get(_iHandleResponse),
						jVarFactory.get(_iFXAdditionalContext),
						jVarFactory.get(_iLimitRequiredRecord),
						_oResponseStatus,
						_oHandleResponseError,
						_responseDetails});
			else
				T24BalanceCheckServiceImpl_handleRespForBalWithCharges_41_cl.INSTANCE(session)
					.invoke(new Object[]{
						jVarFactory.get(_iHandleResponse),
						jVarFactory.get(_iFXAdditionalContext),
						jVarFactory.get(_iLimitRequiredRecord),
						_oResponseStatus,
						_oHandleResponseError,
						_responseDetails});

			if (session.getStateSubroutineAfterCall() == -3) return -3;

		} else {

			_l( 28);

			_l( 29);
			// The adaptor is resolved at run time from the name string and gets the same six
			// arguments in the same order as the default implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
				new Object[]{
					jVarFactory.get(_iHandleResponse),
					jVarFactory.get(_iFXAdditionalContext),
					jVarFactory.get(_iLimitRequiredRecord),
					_oResponseStatus,
					_oHandleResponseError,
					_responseDetails});

			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}

		_l( 30);
		_l( 32, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Empties the outputs, the handler name and the response details before any call. The instance
	 * is reused from the cache, so without this an earlier run's values could reach the handler.
	 */
	protected int lbl_initialise() 
	{

		_l( 36);
		set(_responseHandlerName,"");

		_l( 38);
		set(_oResponseStatus,"");

		_l( 39);
		set(_oHandleResponseError,"");

		_l( 40);
		set(_responseDetails,"");

		_l( 42, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Must run after lbl_process, because the handler receives _responseDetails as filled by the
	 * adaptor or the default implementation.
	 */
	protected int lbl_finalise() 
	{

		_l( 51);
		if ((session.isUnitTest()))
			session.findStub(new String[]{"GetServiceResponseHandler"})
				.invoke(new Object[]{_responseHandlerName});
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session)
				.invoke(new Object[]{_responseHandlerName});

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l( 54);
		// Only _responseDetails is passed to the handler. The status and error outputs stay with
		// the caller.
		CALL_AT(_responseHandlerName.toString(),
			new Object[]{_responseDetails});

		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l( 56, 257);
		_Sys_ReturnTo = -1; return -1;
	}



	/**
	 * Takes exactly five arguments and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the restart flag, recreates the locals with create, and runs the call again
	 * in a loop until one attempt finishes without that exception.
	 */
	public jVar invoke(Object... _params_)
	{
		if (_params_.length != 5)
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.handleRespForBalWithCharges has 5 arguments ");
		while(true)
		{
			try
			{
				return invoke( _params_[0],_params_[1],_params_[2],_params_[3],_params_[4] ); 
			}
			catch(NeedRestartException ex) {
				invokeRestart("BalanceCheckService_handleRespForBalWithCharges_38_cl", false, new jVar[]{
						_iHandleResponse,
						_iFXAdditionalContext,
						_iLimitRequiredRecord,
						_oResponseStatus,
						_oHandleResponseError,});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance for this session when there is one. Otherwise it builds and
	 * initialises a new instance, which only enters the cache later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj= null;
		// Get instance from the cache
		obj= session.getRuntimeCache("BalanceCheckService_handleRespForBalWithCharges_38_cl");
		if (obj == null)
		{
			obj= new BalanceCheckService_handleRespForBalWithCharges_38_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(BalanceCheckService_handleRespForBalWithCharges_38_cl _instanceObj_)
	{
		if (session.setRuntimeCache("BalanceCheckService_handleRespForBalWithCharges_38_cl", _instanceObj_))
			_NeedInitialise_ = false;
	}


	/**
	 * Runs one call. The arguments are wrapped as fields, the session precision is saved and later
	 * restored, and main runs inside a catch of JBCCatchableException.
	 */
	public jVar invoke(Object  iHandleResponse, Object  iFXAdditionalContext, Object  iLimitRequiredRecord, Object  oResponseStatus, Object  oHandleResponseError)
	{
		_iHandleResponse = toVarNoCache(iHandleResponse);
		_iFXAdditionalContext = toVarNoCache(iFXAdditionalContext);
		_iLimitRequiredRecord = toVarNoCache(iLimitRequiredRecord);
		_oResponseStatus = toVarNoCache(oResponseStatus);
		_oHandleResponseError = toVarNoCache(oHandleResponseError);
		int _jbcSavePrecision = session.getPrecision(); 

		invokeStart("BalanceCheckService_handleRespForBalWithCharges_38_cl", false , new jVar[]{
			_iHandleResponse,
			_iFXAdditionalContext,
			_iLimitRequiredRecord,
			_oResponseStatus,
			_oHandleResponseError}); 

		JBCCatchableException _errorMem_ = null;
		int _mainState_ = 0;
		try
		{
			_mainState_  = main();
		}
		catch(JBCCatchableException error)
		{
			try
			{
				// A caught error is kept for rethrowing only when the catch label returns
				// Integer.MIN_VALUE, or when the catch label itself throws. Any other result
				// swallows the error.
				int _mainReturn_ = lbl_CATCH__ERROR();
				if (_mainReturn_ == Integer.MIN_VALUE)
					_errorMem_ = error;
			}
			catch(JBCCatchableException error2) { _errorMem_ = error2; }
		}
		// A positive main state is taken as a label and dispatched through CB. Zero or a negative
		// state goes to check.
		if (_mainState_ > 0)
			CB(_mainState_);
		else
			check(_mainState_);

		release();

		invokeStop("BalanceCheckService_handleRespForBalWithCharges_38_cl", false , new jVar[]{
			_iHandleResponse,
			_iFXAdditionalContext,
			_iLimitRequiredRecord,
			_oResponseStatus,
			_oHandleResponseError});

		session.setPrecision(_jbcSavePrecision);
		// Caching happens before any stored error is rethrown, so the instance is reused even
		// after a failed call.
		stack(this);
		if (_errorMem_ != null)
			throw _errorMem_;

		return _Sys_RetRoutine ;
	}

	public String getBASICName () { return ("BalanceCheckService.handleRespForBalWithCharges");}
	public static String getBASICNameStatic () { return ("BalanceCheckService.handleRespForBalWithCharges");}
	public int getNbLines () { return (19);}
	public static int getNbLinesStatic () { return (19);}


	  
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "iFXAdditionalContext(jVar)";
			_varList_[1] = "iHandleResponse(jVar)";
			_varList_[2] = "iLimitRequiredRecord(jVar)";
			_varList_[3] = "oHandleResponseError(jVar)";
			_varList_[4] = "oResponseStatus(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a debug variable given as "name(type)". For "oResponseStatus(jVar)", '(' is at 15, so
	 * the name is "oResponseStatus". The type written in brackets is then replaced by the declared
	 * field's type. If the field is not found in this class, the direct superclass is searched,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String varWithtype)
	{
		Field vField;
		int a;
		Class vClass;
		jVar vVar;
		String type;
		String var;
		
		a = varWithtype.lastIndexOf("(");
		type = "jVar";
		if (a > 0) {
			type = varWithtype.substring(a+1, varWithtype.length()-1);
			var=varWithtype.substring(0, a);
		}
		else {
			var = varWithtype;
		}
		var = jSystem.convertNameVar(var);
		try
		{
			vClass = getClass();
			vField =  null;
			try {
				vField = vClass.getDeclaredField(var);
				type = vField.getType().getName(); 
			} catch(NoSuchFieldException nsfe) {
				vClass  = getClass().getSuperclass();
				vField = vClass.getDeclaredField(var);
				type = vField.getType().getName(); 
			}
			if (type.equals("long")) {
				return String.valueOf(vField.getLong(this));
			} else if (type.equals("String")) {
				return (String) vField.get(this);
			} else if (type.equals("unknow")) {
				// For this type, three readings are tried in turn (jVar text, String, long), and
				// "N/A" is returned if all three fail.
				try
				{
					return ((jVar) vField.get(this)).toExternalString();
				}
				catch (Exception e1) {
				}
				try
				{
					return (String) vField.get(this);
				}
				catch (Exception e1) {
				}
				try
				{
					return String.valueOf(vField.getLong(this));
				}
				catch (Exception e1) {
				}
				return "N/A";
			} else {
				vVar = (jVar) vField.get(this);
				return vVar.toExternalString();
			}
		}
		catch (Exception e)
		{
			return"N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type written in the brackets and uses it to choose
	 * between long, String and jVar assignment. Any failure, such as non-numeric text for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varWithtype, String value)
	{
		Field vField;
		int a;
		Class vClass;
		String type;
		String var;
		
		a = varWithtype.lastIndexOf("(");
		type = "jVar";
		if (a > 0) {
			type = varWithtype.substring(a+1, varWithtype.length()-1);
			var=varWithtype.substring(0, a);
		}
		else {
			var = varWithtype;
		}
		var = jSystem.convertNameVar(var);
		try
		{
			vClass = getClass();
			vField =  null;
			try {
				vField = vClass.getDeclaredField(var);
			} catch(NoSuchFieldException nsfe) {
				vClass  = getClass().getSuperclass();
				vField = vClass.getDeclaredField(var);
			}
			if (type.equals("long")) {
				vField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				vField.set(this, value);
				return value;
			} else {
				((jVar) vField.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return"! Failure !";
		}
	}

	/**
	 * create builds new locals, and reset clears the existing ones. This depends on whether stack
	 * has already cached this instance.
	 */
	public void init(jSession session)
	{ 
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks this field first, then the session component cache, and only then builds a new
	 * component and stores it in the cache.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService!= null)
			return PP_BalanceCheckService;

		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService== null) {
							PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl (getSession()));
		}                   
		return PP_BalanceCheckService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}

	/**
	 * The negative values are control states returned by label methods, and -3 matches the exit
	 * state the session reports after a call. The non-negative values identify labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main	= 0;
	protected static final int lbl_finalise	= 1;
	protected static final int lbl_process	= 2;
	protected static final int lbl_initialise	= 3;
	/**
	 * Only the three locals are created here. The parameter fields are bound by invoke from the
	 * caller's arguments.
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
   	public void CLEAR() {
		_file0001.CLEAR();
		_oHandleResponseError.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oResponseStatus.CLEAR();
		_iHandleResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_iLimitRequiredRecord.CLEAR();
		_iFXAdditionalContext.CLEAR();
	}



	public void release()
	{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();

	};

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When sub is true, the call stack is checked under "-gs:" plus the label name, and a failure
	 * turns the jump into LABEL_EXIT. Only the main label runs code, so any other label leaves
	 * state as set and goes straight to check.
	 */
	protected void GOSUB(int label, boolean sub) {
		int state;

		state = LABEL_NULL;
		if (sub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
				state= label;
			}
		}
		switch (label)
		{
			case main:
				state = main();
				break;
		}
		check(state);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main (0) is not in this switch, so it maps to "".
	 */
	private String getLabelName(int lab) {
		switch (lab)
		{
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";

		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iHandleResponse";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oResponseStatus";
			_paramList_[4] = "oHandleResponseError";
		}
		return _paramList_;
	}
   
	public jVar[] getParams()
	{
   		return new jVar[]{_iHandleResponse , _iFXAdditionalContext , _iLimitRequiredRecord , _oResponseStatus , _oHandleResponseError };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iHandleResponse";
			_paramList_[1] = "iFXAdditionalContext";
			_paramList_[2] = "iLimitRequiredRecord";
			_paramList_[3] = "oResponseStatus";
			_paramList_[4] = "oHandleResponseError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'. For example, a suffix "A_B" gives "A.B". The names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<?> clazz = this.getClass();
		for (Field c : clazz.getFields()) {

			if (c.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);

				first = false;

				String name = c.getName().substring("_h__i__d__d__e__n__fields_".length() );
				name = name.replace('_','.');
				sb.append(name);
			}
		}

		return jVarFactory.get(sb.toString());

	}
	/**
	 * Reverses the name mapping ("A.B" becomes suffix "A_B") and reads that static String[] field,
	 * joining the entries with sFM. Any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dStructureField)
	{
		String[] field;
		String dsName = dStructureField.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class<?> clazz = this.getClass();
			Field c = clazz.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

			if (c != null) {
				field = (String[]) c.get(null);
				boolean first = true;
	
				for (String f : field) {
					if(!first)
						sb.append(sFM);
	
					first = false;
	
					sb.append(f);
				}
			}
		}
		catch (Exception e) { }

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines that lbl_process and lbl_finalise call by name.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = 
		{
			"T24BalanceCheckServiceImpl.handleRespForBalWithCharges",
			"GetProxyInterface",
			"GetServiceResponseHandler",
	};
		return dep;

	}

 	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.handleRespForBalWithCharges.b";
	}
 	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.handleRespForBalWithCharges.b";
	}
 	public String getCompileInfo()
	{
		return "1588018162989\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
	}
 	public static String getCompileInfoStatic()
	{
		return "1588018162989\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
	}
 	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}
 	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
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
 
}; //class BalanceCheckService_handleRespForBalWithCharges
