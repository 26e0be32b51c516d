/*
 * Runs a three-argument BASIC subroutine on a runtime object that lives in the session. The
 * three-argument invoke binds the implementation name, argument count and argument list, then main
 * reads service data from the service hook component, initialises the hook with the name and that
 * data, and asks the API component for a pending exception. If there is an error message, it goes
 * to the system tables component as text and a fatal error is raised with the job name from the
 * service data. Components are fetched lazily through the session's component cache. After each
 * call the instance is stored in the session's runtime cache, which INSTANCE checks first.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_SERVICE_INITIALISE_INVOKER_cl extends jRunTime
{
	//variables declaration
	public jVar _numberOfArguments;
	public jVar _arguments;
	/**
	 * Only _errMessage and _serviceData are locals: create allocates them, reset empties them when
	 * a cached instance is reused, and release runs after each run of main; the other three are
	 * rebound on every call.
	 */
	public jVar _errMessage;
	public jVar _serviceData;
	public jVar _implementationName;
	//component
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component field stays null until its getter first runs, and the getter then keeps the
	 * instance here for later calls.
	 */
	public component_EB_ServiceHook_18_cl EB_ServiceHook = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	//Native object

	private final TF_List TF_List = new TF_List(this);

	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	//Variable initialisation
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//CONST declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//Label declaration
	protected static final int main = 0;
	/**
	 * Polls through move, sleeping 200 ms per pass, until another caller runs stopMoving.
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
			// An interrupt is ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//method declaration
	protected int main()
	{

		//SUBROUTINE EB.SERVICE.INITIALISE.INVOKER (implementationName  , numberOfArguments, ...)
		//-----------------------------------------------------------------------------------
		_l(29);
		set(_serviceData, getEB_ServiceHook().getServiceData());
		_l(31);
		//Initialise service hook
		getEB_ServiceHook().initialise(_implementationName, _serviceData);
		_l(33);
		set(_errMessage, getEB_API().consumeException());
		_l(34);
		// A message that counts as true in BASIC terms means the hook initialisation raised an
		// exception.
		if (boolVal(_errMessage))
		{
			_l(35);
			// The text is set before FatalError so that it is already in place when the fatal
			// error is processed.
			getEB_SystemTables().setText(_errMessage);
			_l(36);
			// The job name is value 0, sub-value 0 of the _ServiceData_jobName position in the
			// service data record.
			getEB_ErrorProcessing().FatalError(get(_serviceData, component_EB_ServiceHook_18_cl._ServiceData_jobName, 0, 0));
		}
		;
		_l(37);
		_l(38, 257);
		// Returning -1 makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = -1;return -1;
		// END
	}
	/**
	 * Needs exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, reallocates the locals with create and retries, repeating for as long as restarts are
	 * requested.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : EB.SERVICE.INITIALISE.INVOKER has 3 arguments ");
		while (true)
			try
			{
				return this.invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EB_SERVICE_INITIALISE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached instance is returned as is; only a new one goes through init, and init runs create
	 * on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("EB_SERVICE_INITIALISE_INVOKER_cl");
		if (runtime == null)
		{
			runtime = new EB_SERVICE_INITIALISE_INVOKER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	//*stack the current instance
	public void stack(EB_SERVICE_INITIALISE_INVOKER_cl _run_)
	{
		// The flag changes only when the session accepts this instance into its runtime cache.
		if (session.setRuntimeCache("EB_SERVICE_INITIALISE_INVOKER_cl", _run_)) _NeedInitialise_ = false;
	}

	/**
	 * Arguments are wrapped with toVarNoCache, and the session precision is saved so that changes
	 * made inside main do not outlive the call.
	 */
	public jVar invoke(Object implementationName1, Object numberOfArguments1, Object arguments1)
	{
		int _save_precision_ = 0;
		int resultLine = 0;
		JBCCatchableException jbcExc = null;
		_implementationName = toVarNoCache(implementationName1);
		_numberOfArguments = toVarNoCache(numberOfArguments1);
		_arguments = toVarNoCache(arguments1);
		_save_precision_ = session.getPrecision();
		invokeStart("EB_SERVICE_INITIALISE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		try
		{
			resultLine = main();
		}
		catch (JBCCatchableException jbcE)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. Any other label swallows it, and an exception from the
				// handler itself replaces it.
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
				{
					jbcExc = jbcE;
				}
			}
			catch (JBCCatchableException jbcE2)
			{
				jbcExc = jbcE2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative codes go to check.
		if (resultLine > 0)
		{
			CB(resultLine);
		}
		else
		{
			check(resultLine);
		}
		// Cleanup comes before the deferred rethrow, so locals are released, the stop is recorded,
		// precision is restored and the instance is cached even when an error escapes.
		release();
		invokeStop("EB_SERVICE_INITIALISE_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(_save_precision_);
		this.stack(this);
		if (jbcExc != null) throw jbcExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.SERVICE.INITIALISE.INVOKER";
	}

	public static String getBASICNameStatic()
	{
		return "EB.SERVICE.INITIALISE.INVOKER";
	}

	public int getNbLines()
	{
		return (8);
	}

	public static int getNbLinesStatic()
	{
		return (8);
	}

	/**
	 * Built once. Each entry has the form "name(type)", which getVarValue and setVarValue split
	 * apart again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "arguments(jVar)";
			_varList_[1] = "errMessage(jVar)";
			_varList_[2] = "implementationName(jVar)";
			_varList_[3] = "numberOfArguments(jVar)";
			_varList_[4] = "serviceData(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		Field f;
		String vt;
		String v;
		// For "errMessage(jVar)", pos is 10, the type becomes substring(11, 15) = "jVar" and the
		// name becomes "errMessage". A name with no "(", or one starting with "(", is used whole.
		int pos = var.lastIndexOf("(");
		String valueType = "jVar";
		if (pos > 0)
		{
			valueType = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		v = jSystem.convertNameVar(var);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(v);
				vt = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the direct superclass is searched; fields higher up in the hierarchy fall
				// through to "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(v);
				vt = f.getType().getName();
			}
			// Chooses the read strategy from the field's declared type name, and tries casts one
			// by one for "unknow".
			if (vt.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else
			{
				if (vt.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if (!vt.equals("unknow"))
					{
						return ((jVar)f.get(this)).toExternalString();
					}
					else
					{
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
							catch (Exception e1)
							{
								try
								{
									return String.valueOf(((Long)f.get(this)).longValue());
								}
								catch (Exception e2)
								{
								}
							}
						}
					}
				}
			}
			// Reached only when every fallback cast in the "unknow" branch has failed.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the write strategy from the type suffix in the name. jVar
	 * values are written into the existing object, a failed long parse or a bad cast returns "!
	 * Failure !", and success echoes newValue.
	 */
	public String setVarValue(String var, String newValue)
	{
		Field f;
		String vt;
		String v;
		int pos = var.lastIndexOf("(");
		String valueType = "jVar";
		if (pos > 0)
		{
			valueType = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		v = jSystem.convertNameVar(var);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(v);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (valueType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else
			{
				if (valueType.equals("String"))
				{
					f.set(this, newValue);
					return newValue;
				}
				else
				{
					((jVar)f.get(this)).set(newValue);
					return newValue;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Must run before main, because main writes into _errMessage and _serviceData.
	 */
	public void init(jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_) create();
		else reset();
	}

	//Call component
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Looks in the field first, then in the session component cache under
		// "EB.ErrorProcessing". Otherwise it builds a new component and keeps whatever
		// putComponentInCache returns.
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	//Call component

	private component_EB_ServiceHook_18_cl getEB_ServiceHook()
	{
		// Same lookup order as getEB_ErrorProcessing, under the key "EB.ServiceHook".
		if (EB_ServiceHook != null)
		{
			return EB_ServiceHook;
		}
		EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().getComponentCache("EB.ServiceHook");
		if (EB_ServiceHook == null)
		{
			EB_ServiceHook = (component_EB_ServiceHook_18_cl)getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
		}
		return EB_ServiceHook;
	}

	//Call component

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order, under the key "EB.SystemTables".
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//Call component

	private component_EB_API_9_cl getEB_API()
	{
		// Same lookup order, under the key "EB.API".
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	//Component declaration

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "TF.ErrorHandling";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.ServiceHook";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	//Variable initialisation
	public void create()
	{
		// Only the locals are allocated here; the three parameters are bound by invoke.
		_errMessage = jVarFactory.get();
		_serviceData = jVarFactory.get();

	}

	public void reset()
	{
		_errMessage.reset();
		_serviceData.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_numberOfArguments.CLEAR();
		_arguments.CLEAR();
		_errMessage.CLEAR();
		_serviceData.CLEAR();
		_implementationName.CLEAR();
	}

	//release the local variables
	public void release()
	{
		// Pairs with create and reset over the same two locals.
		_errMessage.release();
		_serviceData.release();

	}

	//Internal function section
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With subCheck, a failed call-stack check sets the session state to LABEL_EXIT and changes
	 * label, so main is skipped. Any label other than main leaves lineReturn at LABEL_NULL, and
	 * the result always goes through check.
	 */
	protected void GOSUB(int label, boolean subCheck)
	{
		int lineReturn = LABEL_NULL;
		if (subCheck)
		{
			try
			{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(label)).toString());
			}
			catch (Exception ex_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lineReturn = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				lineReturn = this.main();
				break;
		}
		check(lineReturn);
	}

	/**
	 * Continues at a returned label, skipping the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The array is static, so the instance and static accessors build and share one list.
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter values in declared order.
	 */
	public jVar[] getParams()
	{
		jVar[] t = new jVar[3];
		t[0] = _implementationName;
		t[1] = _numberOfArguments;
		t[2] = _arguments;
		return t;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, strips the prefix and turns '_' into '.', so a
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strBuffer = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) strBuffer.append(sFM);
				first = false;
				strBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuffer.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		StringBuilder strBuffer = new StringBuilder();
		String _n = dataStructureName.toString();
		try
		{
			// Reverses the naming rule ('.' to '_'). getField throws when the field is absent, and
			// the catch then leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])(String[])f.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first) strBuffer.append(sFM);
					first = false;
					strBuffer.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{;}
		return jVarFactory.get(strBuffer.toString());
	}

	/**
	 * Declares no dependencies, returning an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depend = new String[0];
		return depend;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	/**
	 * Returns the stored path of the BASIC source for this routine.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.INITIALISE.INVOKER.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	/**
	 * Returns fixed, tab-separated build details as a single string.
	 */
	public static String getCompileInfoStatic()
	{
		return "1599801540454\t11 Sep 2020 05:19:00\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ServiceHook";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "DEV_202009.0";
	}

	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
