/*
 * Fetches the finalised transaction IDs for a key. invoke binds the three caller arguments to
 * fields, then main runs initialise, process and finalise in that order and stops early if any of
 * them returns something other than LABEL_NULL. Process asks GetProxyInterface for an adaptor
 * routine name and calls that routine by name, or calls the direct implementation when the name is
 * empty. Finalise asks GetServiceResponseHandler for a handler name and calls it with the response
 * details. One instance is kept per session in the runtime cache and reused, and create or reset
 * prepares its local variables.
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

/*
	PaymentWorkflowDASService.getFinalisedTransactionIDs :
			-resolves the proxy adaptor interface and calls it, or the T24 implementation when none is configured
			-passes the response details to the configured service response handler
*/

public class PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl extends jRunTime
{
	/**
	 * Component for the package, filled lazily by getPP_PaymentWorkflowDASService from the session
	 * component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The first three parameters below are bound from the caller's arguments on each invoke; the
	 * others are locals allocated in create.
	 */
	public jVar _oTransIDsList;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oGetTransError;
	public jVar _responseHandlerName;
	public jVar _iFinalisedTransKey;
	/**
	 * Negative values are control signals returned by the label methods; LABEL_EXIT (-3) is the
	 * same value the session reports after a callee asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative values identify labels for GOSUB and getLabelName; GOSUB only dispatches main
	 * (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each step's result goes into _Sys_PostGlobus, and anything other than LABEL_NULL is returned
	 * at once, so a LABEL_EXIT from process skips finalise.
	 */
	protected int main()
	{
		// LABEL_MAIN

		// 17*
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// 18*
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// 19*
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// 21*
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * In a unit-test session every call goes to a stub looked up by the same routine name instead
	 * of the real singleton.
	 */
	protected int lbl_process()
	{
		// LABEL_PROCESS

		// 25* CALL GetProxyInterface
		_l(25);
		if (session.isUnitTest())
		{
			// The service and operation names select the adaptor, and _proxyAdaptorInterfaceName
			// receives the name that is returned.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PaymentWorkflowDASService", "getFinalisedTransactionIDs", _proxyAdaptorInterfaceName });
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "getFinalisedTransactionIDs", _proxyAdaptorInterfaceName });
		}
		// A state of -3 after a call means the callee requested exit, so it is passed straight
		// back up through main.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		// 26*
		_l(26);
		// An empty adaptor name means no adaptor is configured, so the direct implementation is
		// called instead.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{

			// 27* CALL <Service Call Implementation>
			_l(27);
			if (session.isUnitTest())
			{
				// The key is wrapped by jVarFactory.get, while the list, error and response
				// variables are passed as the field objects themselves, so values the callee sets
				// on them are visible to finalise and the caller.
				session.findStub(new String[] { "T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs" }).invoke(new Object[] { jVarFactory.get(_iFinalisedTransKey), _oTransIDsList, _oGetTransError, _responseDetails });
			}
			else
			{

				// 27 Service Call Implementation
				T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iFinalisedTransKey), _oTransIDsList, _oGetTransError, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		}
		else
		{

			// 28*
			_l(28);
			// 29* CALL @ the proxy adaptor interface
			_l(29);
			// CALL_AT resolves the routine from its name at run time, so this target cannot be
			// listed in getDependenciesStatic.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iFinalisedTransKey), _oTransIDsList, _oGetTransError, _responseDetails });
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

		}

		// 30*
		_l(30);
		// 32*
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Blanks the outputs and the handler name because the cached instance is reused across calls;
	 * _proxyAdaptorInterfaceName is not blanked here and gets its value from GetProxyInterface.
	 */
	protected int lbl_initialise()
	{
		// LABEL_INITIALISE

		// 36*
		_l(36);
		set(_responseHandlerName, "");

		// 38*
		_l(38);
		set(_oTransIDsList, "");

		// 39*
		_l(39);
		set(_oGetTransError, "");

		// 40*
		_l(40);
		set(_responseDetails, "");

		// 42*
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_finalise()
	{
		// LABEL_FINALISE

		// 51* !Retrieve the mapped handler.And pass the response details to the handler
		_l(51);
		if (session.isUnitTest())
		{
			// _responseHandlerName is passed as the variable that receives the handler routine's
			// name.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		// 54* CALL <Service Response Handler Impl>
		_l(54);
		// The handler is chosen at run time by the name just retrieved and receives only the
		// response details.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		// 56*
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted: the key, the ID list and the error variable.
		if (args.length != 3)
		{
				throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getFinalisedTransactionIDs has 3 arguments ");
		}

		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create reallocates the locals, then the loop calls the typed invoke again with the same
		// arguments.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl", false, new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; a new one is created and initialised only
	 * when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object module = null;
		jRunTime cached = session.getRuntimeCache("PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl");
		if (cached == null)
		{
			cached = new PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl();
			cached.init(session);
		}
		return cached;
	}

	/**
	 * Puts the instance back into the session cache after a run; once the cache accepts it, later
	 * init calls reset the locals instead of recreating them.
	 */
	public void stack(PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl u)
	{
		boolean isStacked = session.setRuntimeCache("PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl", u);
		if (isStacked)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Captures the session precision first so it can be restored after the routine, whatever the
	 * routine changed it to.
	 */
	public jVar invoke(Object _iFinalisedTransKey, Object _oTransIDsList, Object _oGetTransError)
	{
		this._iFinalisedTransKey = toVarNoCache(_iFinalisedTransKey);
		this._oTransIDsList = toVarNoCache(_oTransIDsList);
		this._oGetTransError = toVarNoCache(_oGetTransError);
		int ps = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl", false, new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError });
		JBCCatchableException ce = null;
		int s = 0;
		try
		{
			s = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ce = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				ce = e2;
			}
		}
		// A positive status is dispatched through CB without the call-stack check; zero or a
		// negative signal goes to check.
		if (s > 0)
		{
			CB(s);
		}
		else
		{
			check(s);
		}
		// Cleanup, invokeStop, precision restore and re-caching all run before any saved exception
		// is rethrown, so the cached instance is stored even when the call fails.
		this.release();
		invokeStop("PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl", false, new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError });
		session.setPrecision(ps);
		this.stack(this);

		if (ce != null)
		{
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getFinalisedTransactionIDs";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getFinalisedTransactionIDs";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	/**
	 * Names use the form name(type), which getVarValue and setVarValue parse back apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iFinalisedTransKey(jVar)";
			_varList_[1] = "oGetTransError(jVar)";
			_varList_[2] = "oTransIDsList(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "responseDetails(jVar)", lastIndexOf gives 15, so varType is "jVar" and varName is
	 * "responseDetails"; with no parenthesis, or one at index 0, the whole string stays the name
	 * and the type defaults to jVar.
	 */
	public String getVarValue(String varName)
	{
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0)
		{
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> clazz = this.getClass();
			Field field = null;
			String cl = null;
			try
			{
				// Looks the field up on this class first, then on the direct superclass only.
				field = clazz.getDeclaredField(varName);
				cl = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				cl = field.getType().getName();
			}

			// Chooses the read by the field's declared type name; the chain of tries below runs
			// only when that name is "unknow".
			if (cl.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (cl.equals("String"))
			{
				return (String) field.get(this);
			}

			if (!cl.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e)
			{
			}
		}
		catch (Exception e)
		{
		}

		// Any lookup or cast failure ends here, so a missing variable reads as "N/A" rather than
		// throwing.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write is chosen by the type in the requested name, not by the
	 * field's declared type; a jVar field is updated in place through set.
	 */
	public String setVarValue(String varName, String varValue)
	{

		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0)
		{
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> clazz = this.getClass();
			Field field = null;

			try
			{
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
		}

		// Any parse, lookup or access failure returns this marker instead of the value.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then constructs; the value put into the
	 * cache is the one kept in the field.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		else
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if (PP_PaymentWorkflowDASService == null)
			{
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
			}
			return PP_PaymentWorkflowDASService;
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	public void create()
	{
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();

	}

	public void reset()
	{
		// jVar or jVarArray
		_responseDetails.reset();

		// jVar or jVarArray
		_proxyAdaptorInterfaceName.reset();

		// jVar or jVarArray
		_responseHandlerName.reset();

	}

	public void CLEAR()
	{
		// jVar or jVarArray
		_file0001.CLEAR();

		// jVar or jVarArray
		_oTransIDsList.CLEAR();

		// jVar or jVarArray
		_responseDetails.CLEAR();

		// jVar or jVarArray
		_proxyAdaptorInterfaceName.CLEAR();

		// jVar or jVarArray
		_oGetTransError.CLEAR();

		// jVar or jVarArray
		_responseHandlerName.CLEAR();

		// jVar or jVarArray
		_iFinalisedTransKey.CLEAR();

	}

	public void release()
	{
		// jVar or jVarArray
		_responseDetails.release();

		// jVar or jVarArray
		_proxyAdaptorInterfaceName.release();

		// jVar or jVarArray
		_responseHandlerName.release();

	}

	protected void GOSUB(int subr)
	{
		GOSUB(subr, true);
	}

	/**
	 * If the call-stack check throws, the session is set to exit and subr becomes LABEL_EXIT,
	 * which no case matches, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int subr, boolean testAndSetStack)
	{
		int ret = LABEL_NULL;
		if(testAndSetStack){
		try{
			checkCallStack("-gs:" + getLabelName(subr));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			subr = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		}
		switch (subr)
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int subr)
	{
		GOSUB(subr, false);
	}
	/**
	 * Unknown labels, main among them, give an empty name, so the stack-check key for main is just
	 * "-gs:".
	 */
	private String getLabelName(int labelNumber)
	{
		switch(labelNumber)
		{
			case lbl_finalise :
				return "finalise";
			case lbl_process :
				return "process";
			case lbl_initialise :
				return "initialise";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
										_paramList_ = new String[3];
										_paramList_[0] = "iFinalisedTransKey";
										_paramList_[1] = "oTransIDsList";
										_paramList_[2] = "oGetTransError";
																								}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as getParamList and the invoke
	 * arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{
						_iFinalisedTransKey, _oTransIDsList, _oGetTransError

		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
										_paramList_ = new String[3];
										_paramList_[0] = "iFinalisedTransKey";
										_paramList_[1] = "oTransIDsList";
										_paramList_[2] = "oGetTransError";
																								}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the prefix are listed with
	 * the prefix removed and underscores turned into dots, so a suffix A_B becomes A.B; entries
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean isFirst = true;
		java.lang.reflect.Field[] fields;
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		fields = this.getClass().getFields();
		for (java.lang.reflect.Field f: fields) 
		{
			if(f.getName().startsWith(prefix))
			{
			if(!isFirst) result.append(sFM);
			isFirst = false;
			String s = f.getName().substring(prefix.length());
			result.append(s.replace('_', '.'));
		}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming: A.B maps to the prefixed field A_B, whose static String[] is joined
	 * with sFM; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String struct = structure.toString();
		StringBuilder result = new StringBuilder();
									try{
			String fieldName = "_h__i__d__d__e__n__fields_" + struct.replace('.', '_');
			Field f = this.getClass().getField(fieldName);
			if(f != null)
			{
				String[] arr = (String[])f.get(null);
				boolean isFirst = true; 
				for (String string : arr) 
				{
					if(!isFirst) result.append(sFM);
					isFirst = false;
					result.append(string);
				}
			}
		}
								catch(Exception e)
								{
								}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three routines this code calls by fixed name, the same names used for the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		 String[] r = new String[3];

		r[0] = "T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs";

		r[1] = "GetProxyInterface";

		r[2] = "GetServiceResponseHandler";
		return r;
	}

	/**
	 * Fixed source-location string; the instance and static forms return the same value, and so
	 * does each of the other metadata pairs below.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getFinalisedTransactionIDs.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getFinalisedTransactionIDs.b";
	}

	public String getCompileInfo()
	{
		return "1588018200202\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200202\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentWorkflowDASService";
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
