/*
 * Runs the getBulkNewDeal service operation in three steps: initialise blanks the output
 * variables, process asks GetProxyInterface for an adaptor routine name and then calls either that
 * routine by name or a fixed implementation routine, and finalise fetches a response handler name
 * and calls it with responseDetails. The public invoke entry points copy the seven arguments into
 * instance fields, which the step methods share, and then run main between invokeStart and
 * invokeStop. Each step returns LABEL_NULL to continue, or LABEL_EXIT, which makes every caller up
 * the chain return at once. Instances are reused through the session runtime cache. The remaining
 * methods report variable names, values and descriptive strings, using reflection where a variable
 * is looked up by name.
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

public class ResourceProviderService_getBulkNewDeal_31_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_ResourceProviderService, which checks this field first, then the
	 * session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in storing this instance in the session cache; after that,
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it on the
	 * first call to either.
	 */
	private static String _paramList_[] = null;

	/**
	 * Filled by GetServiceResponseHandler in finalise, then used as the name of the routine that
	 * receives responseDetails.
	 */
	public jVar _responseHandlerName;

	public jVar _id;

	public jVar _aaPropertyDetails;

	/**
	 * Not one of the seven arguments: create makes it, initialise blanks it, process passes it to
	 * the service routine, and finalise hands it to the response handler.
	 */
	public jVar _responseDetails;

	/**
	 * Output of GetProxyInterface; an empty value selects the fixed implementation routine in
	 * process.
	 */
	public jVar _proxyAdaptorInterfaceName;

	public jVar _fields;

	public jVar _interactionContext;

	public jVar _resourceFields;

	public jVar _application;

	public jVar _aaFields;

	// Keeps the thread waiting until stopMoving is called
	public void keepMoving()
	{
		// The flag is raised before the loop, so only a later stopMoving call can end it.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// Sleeps briefly between checks of the keepMoving loop
	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so the loop keeps going until the flag is
			// cleared.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			;
		}
	}

	// Ends the keepMoving loop
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The negative values are control codes returned by the step methods; 0 to 3 identify labels
	 * for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	/**
	 * Runs initialise, process and finalise in that order. Any result other than LABEL_NULL is
	 * returned at once, so the later steps are skipped.
	 */
	protected int main()
	{
		// Line :  GOSUB INITIALISE
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// Line :  GOSUB PROCESS
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		// Line :  GOSUB FINALISE
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		// On normal completion the return target is cleared before LABEL_NULL is returned.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		// Line :  CALL GetProxyInterface('ResourceProviderService','getBulkNewDeal',proxyAdaptorInterfaceName)
		_l(25);
		// In a unit-test session the call goes to a stub found by routine name with the same
		// arguments; otherwise it goes to the session's runtime instance.
		// _proxyAdaptorInterfaceName is passed so the callee can fill it.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{
				"GetProxyInterface"
			}).invoke(new Object[]{
				"ResourceProviderService" , "getBulkNewDeal" , _proxyAdaptorInterfaceName
			});
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{
				"ResourceProviderService" , "getBulkNewDeal" , _proxyAdaptorInterfaceName
			});
		}

		// The session records LABEL_EXIT when the called routine ended by exiting; returning it
		// here stops main as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// Line :  IF proxyAdaptorInterfaceName EQ '' THEN
		_l(26);
		// An empty name such as "" takes this branch, so the fixed routine runs; a name such as
		// "X" takes the else branch and is called through CALL_AT.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			// Line :  CALL T24ResourceProviderServiceImpl.getBulkNewDeal(interactionContext, application, id, fields, aaPropertyDetails, aaFields, resourceFields, responseDetails)
			_l(27);
			// application and id go through jVarFactory.get. The other six are the field objects
			// themselves, so any change the callee makes to them, responseDetails in particular,
			// is visible to finalise.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{
					"T24ResourceProviderServiceImpl.getBulkNewDeal"
				}).invoke(new Object[]{
					_interactionContext , jVarFactory.get(_application) , jVarFactory.get(_id) , _fields , _aaPropertyDetails , _aaFields , _resourceFields , _responseDetails
				});
			}
			else
			{
				T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl.INSTANCE(session).invoke(new Object[]{
					_interactionContext , jVarFactory.get(_application) , jVarFactory.get(_id) , _fields , _aaPropertyDetails , _aaFields , _resourceFields , _responseDetails
				});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		else
		{
			// Line :  ELSE
			_l(28);

			// Line :  CALL @proxyAdaptorInterfaceName(interactionContext, application, id, fields, aaPropertyDetails, aaFields, resourceFields, responseDetails)
			_l(29);
			// Same argument list as the fixed branch, but the routine is picked at run time from
			// the name GetProxyInterface returned.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{
				_interactionContext , jVarFactory.get(_application) , jVarFactory.get(_id) , _fields , _aaPropertyDetails , _aaFields , _resourceFields , _responseDetails
			});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		// Line :  END
		_l(30);

		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the handler name and the four output variables. The proxy name is not set here
	 * because GetProxyInterface fills it in process.
	 */
	protected int lbl_initialise()
	{
		// Line :   ASSIGN '' TO responseHandlerName
		_l(36);
		set(_responseHandlerName, "");

		// Line :   ASSIGN '' TO aaPropertyDetails
		_l(38);
		set(_aaPropertyDetails, "");

		// Line :   ASSIGN '' TO aaFields
		_l(39);
		set(_aaFields, "");

		// Line :   ASSIGN '' TO resourceFields
		_l(40);
		set(_resourceFields, "");

		// Line :   ASSIGN '' TO responseDetails
		_l(41);
		set(_responseDetails, "");

		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name must be fetched before CALL_AT uses it. A LABEL_EXIT from the lookup skips
	 * the handler call.
	 */
	protected int lbl_finalise()
	{
		// Line :  CALL GetServiceResponseHandler(responseHandlerName)
		_l(52);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{
				"GetServiceResponseHandler"
			}).invoke(new Object[]{
				_responseHandlerName
			});
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{
				_responseHandlerName
			});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// Line :  CALL @(responseHandlerName)(responseDetails)
		_l(55);
		// Receives responseDetails as process left it.
		CALL_AT(_responseHandlerName.toString(), new Object[]{
			_responseDetails
		});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly seven arguments are required; responseDetails is not passed by the caller.
		if (args.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getBulkNewDeal has 7 arguments ");
		}

		// Retries until a call completes. On NeedRestartException the current parameters go to
		// invokeRestart, the restart flag is cleared, and new local variables are created before
		// the same arguments are invoked again.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (NeedRestartException e)
			{
				super.invokeRestart("ResourceProviderService_getBulkNewDeal_31_cl", false, new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object localObj = null;
		// Reuses a runtime that stack stored earlier; otherwise a new instance is initialised
		// against the session. This method does not store the instance itself.
		jRunTime localRT = session.getRuntimeCache("ResourceProviderService_getBulkNewDeal_31_cl");
		if (localRT == null)
		{
			localRT = new ResourceProviderService_getBulkNewDeal_31_cl();
			localRT.init(session);
		}

		return localRT;
	}

	public void stack(ResourceProviderService_getBulkNewDeal_31_cl runtime)
	{
		// Only when the session accepts the instance does init switch to resetting the local
		// variables instead of recreating them.
		if (session.setRuntimeCache("ResourceProviderService_getBulkNewDeal_31_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object interactionContext, Object application, Object id, Object fields, Object aaPropertyDetails, Object aaFields, Object resourceFields)
	{
		// Each argument becomes a jVar field that the step methods read and write.
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_aaPropertyDetails = toVarNoCache(aaPropertyDetails);
		_aaFields = toVarNoCache(aaFields);
		_resourceFields = toVarNoCache(resourceFields);

		// Saved so that any precision change made during the run is undone at the end.
		final int myPrecision = session.getPrecision();

		invokeStart("ResourceProviderService_getBulkNewDeal_31_cl", false, new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields });

		int lineNumber = 0;
		JBCCatchableException caughtException = null;

		try
		{
			lineNumber = main();
		}
		catch (JBCCatchableException e)
		{
			// After a catchable error, lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
			// original exception is kept for rethrow; if it throws, that exception is kept
			// instead. Any other result means the error is not rethrown.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = e;
				}
			}
			catch (JBCCatchableException localCaught)
			{
				caughtException = localCaught;
			}
		}

		// A positive label goes to CB; zero or a negative code goes to check.
		if (lineNumber > 0)
		{
			CB(lineNumber);
		}
		else
		{
			check(lineNumber);
		}

		// This cleanup runs whether or not an exception was kept, and the rethrow waits until
		// after stack has cached the instance.
		release();
		invokeStop("ResourceProviderService_getBulkNewDeal_31_cl", false, new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields });
		session.setPrecision(myPrecision);

		stack(this);

		if (caughtException != null)
		{
			throw caughtException;
		}

		// _Sys_RetRoutine is not assigned in this class.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ResourceProviderService.getBulkNewDeal";
	}

	public static String getBASICNameStatic()
	{
		return "ResourceProviderService.getBulkNewDeal";
	}

	public int getNbLines()
	{
		return 20;
	}

	public static int getNbLinesStatic()
	{
		return 20;
	}

	/**
	 * Each entry is a variable name followed by its type in parentheses. getVarValue and
	 * setVarValue accept this same format.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "aaFields(jVar)";

			_varList_[1] = "aaPropertyDetails(jVar)";

			_varList_[2] = "application(jVar)";

			_varList_[3] = "fields(jVar)";

			_varList_[4] = "id(jVar)";

			_varList_[5] = "interactionContext(jVar)";

			_varList_[6] = "proxyAdaptorInterfaceName(jVar)";

			_varList_[7] = "resourceFields(jVar)";

			_varList_[8] = "responseDetails(jVar)";

			_varList_[9] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For "id(jVar)" the type becomes "jVar" and the name becomes "id". jSystem.convertNameVar
		// then turns the name into the field name to look up.
		int iParenth = name.lastIndexOf("(");
		String type = "jVar";
		if (iParenth > 0)
		{
			type = name.substring(iParenth + 1, name.length() - 1);
			name = name.substring(0, iParenth);
		}
		String varLocalName = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field f = null;
			Class c = getClass();

			try
			{
				f = c.getDeclaredField(varLocalName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Falls back to fields declared directly on the superclass, one level only.
				f = getClass().getSuperclass().getDeclaredField(varLocalName);
			}

			// From here on, the reflected type name replaces the suffix parsed from the name.
			type = f.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			// "N/A" is returned when every read attempt fails, and also when the field lookup
			// throws.
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int iParenth = name.lastIndexOf("(");
		String type = "jVar";
		if (iParenth > 0)
		{
			type = name.substring(iParenth + 1, name.length() - 1);
			name = name.substring(0, iParenth);
		}
		String varLocalName = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			Class c = getClass();
			try
			{
				f = c.getDeclaredField(varLocalName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varLocalName);
			}
			
			// Unlike getVarValue, the choice here follows the suffix in the name; with no suffix
			// the default "jVar" sets the value into the existing object.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}

			// Echoes the value on success; any exception on the way gives "! Failure !".
			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	// Creates the local variables on first use, otherwise resets them
	@Override
	public void init(jSession session)
	{
		// The superclass initialisation runs first so the session is set before the variables are
		// built or reset.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in three places in order: this field, then the session component cache under
	 * "EB.ResourceProviderService", and finally a new component that is put in that cache. The
	 * object putComponentInCache returns is the one kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null)
		{
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";

		}
		return _componentList_;
	}

	/**
	 * Builds only the three local variables; the seven parameter fields are assigned by invoke.
	 */
	public void create()
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset()
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();

	}

	public void release()
	{
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When tomanage is set, checkCallStack is given "-gs:" plus the label name. If it fails, the
	 * session state becomes LABEL_EXIT and that code goes to check. Only the main label is
	 * dispatched; any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean tomanage)
	{
		int newLabel = -1;
		if (tomanage)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}

		}

		switch (label)
		{
		case main:
			newLabel = main();
			break;
		}

		check(newLabel);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main and any unknown label give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_finalise)
		{
			return "finalise";
		}

		if (label == lbl_process)
		{
			return "process";
		}

		if (label == lbl_initialise)
		{
			return "initialise";
		}

		return "";
	}

	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";

			_paramList_[1] = "application";

			_paramList_[2] = "id";

			_paramList_[3] = "fields";

			_paramList_[4] = "aaPropertyDetails";

			_paramList_[5] = "aaFields";

			_paramList_[6] = "resourceFields";

		}
		return _paramList_;
	}

	/**
	 * The order matches getParamList and the arrays given to invokeStart and invokeStop.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_interactionContext , _application , _id , _fields , _aaPropertyDetails , _aaFields , _resourceFields };
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "interactionContext";

			_paramList_[1] = "application";

			_paramList_[2] = "id";

			_paramList_[3] = "fields";

			_paramList_[4] = "aaPropertyDetails";

			_paramList_[5] = "aaFields";

			_paramList_[6] = "resourceFields";

		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names begin with the prefix, removes the prefix, turns underscores
	 * into dots and joins the results with sFM. For example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;

		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			// Reverses the naming: "A.B" looks up the prefix plus "A_B", read as a static String
			// array. Any failure gives an empty result.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (f != null)
			{
				String[] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames)
				{
					if (!isFirst)
					{
						result.append(sFM);
					}
					isFirst = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three routines this class calls by fixed name: GetProxyInterface, the fixed
	 * implementation and GetServiceResponseHandler.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[3];
		res[0] = "T24ResourceProviderServiceImpl.getBulkNewDeal";
		res[1] = "GetProxyInterface";
		res[2] = "GetServiceResponseHandler";
		return res;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getBulkNewDeal.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getBulkNewDeal.b";
	}

	public String getCompileInfo()
	{
		return "1588017961742\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017961742\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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
