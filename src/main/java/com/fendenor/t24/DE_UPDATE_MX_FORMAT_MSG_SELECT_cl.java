/*
 * Picks the delivery event ids a batch job should process and passes them to the batch list
 * builder, keeping a per-company timestamp in a locking record between runs. main runs five steps
 * in a fixed order: set up working variables, read the stored timestamp, fetch event ids for it,
 * write back the timestamp taken at start-up, then build the batch list if any ids came back. The
 * steps share state only through the jVar fields, which create() allocates and reset() or
 * release() recycle between calls. invoke() wraps main with start and stop bookkeeping and error
 * handling, restores the session precision, and parks the instance in the session runtime cache
 * for reuse.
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

public class DE_UPDATE_MX_FORMAT_MSG_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getters. They stay null until a step first needs them,
	 * and once set they are shared with other runtimes through the session component cache.
	 */
	public component_EB_Service_15_cl	EB_Service = null;
	public component_DE_Outward_15_cl	DE_Outward = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;

	/**
	 * Read by the keepMoving loop and cleared only by stopMoving, so the loop ends only when
	 * another caller flips it.
	 */
	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() puts this instance into the session cache. After that, init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar	_YERR ;
	public jVar	_RETRY ;
	public jVar	_CURRENT_TIMESTAMP ;
	public jVar	_LOCKING_ID ;
	/**
	 * Holds the timestamp passed to the event-id lookup. It comes from field 1 of the locking
	 * record, or is 1 when reading that record reports an error.
	 */
	public jVar	_latestKnownTimeStamp ;
	public jVar	_LIST_PARAMETERS ;
	public jVar	_R_LOCKING ;
	/**
	 * Filled by the event-id lookup. When it is empty, BUILD_LIST builds nothing.
	 */
	public jVar	_ID_LIST ;


	/**
	 * Labels return LABEL_NULL (-1) to mean carry on. main returns any other value at once, which
	 * skips the remaining steps.
	 */
	protected final static int	LABEL_EXIT			= -3;
	protected final static int	LABEL_STOP			= -2;
	protected final static int	LABEL_NULL			= -1;
	protected final static int	main				= 0;
	protected final static int	lbl_INITIALISE			= 1;
	protected final static int	lbl_GET_EVENT_IDS			= 2;
	protected final static int	lbl_GET_TIME_STAMP			= 3;
	protected final static int	lbl_BUILD_LIST			= 4;
	protected final static int	lbl_UPDATE_TIME_STAMP			= 5;


	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears _inMove_. Interrupts are
	 * swallowed, so they do not end the wait.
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
		catch(InterruptedException e)
		{
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	// ---------------------------- Main -----------------------------

	protected int main()
	{
		_l(27, 180);
		// INITIALISE must run first because it builds LOCKING_ID and takes CURRENT_TIMESTAMP,
		// which later steps read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		_Sys_PostGlobus = lbl_GET_TIME_STAMP();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_IDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		// The timestamp is written only after the ids are fetched, so the fetch uses the previous
		// value rather than the one about to be stored.
		_Sys_PostGlobus = lbl_UPDATE_TIME_STAMP();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(31, 180);
		_Sys_PostGlobus = lbl_BUILD_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ---------------------------- lbl_INITIALISE -----------------------------

	protected int lbl_INITIALISE()
	{
		_l(40);
		set(_latestKnownTimeStamp,"");
		_l(41);
		set(_ID_LIST,"");
		_l(42);
		set(_LOCKING_ID,op_cat("ISOMX.OUT.",getEB_SystemTables().getIdCompany()));
		_l(43);
		set(_R_LOCKING,"");
		_l(44);
		set(_YERR,"");
		_l(45);
		set(_RETRY,"");
		_l(46);
		set(_CURRENT_TIMESTAMP,TIMESTAMP());
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ---------------------------- lbl_GET_TIME_STAMP -----------------------------

	protected int lbl_GET_TIME_STAMP()
	{
		_l(56);
		// Fills R_LOCKING with the stored record and reports problems through YERR and RETRY, all
		// as output jVars.
		getEB_SystemTables().LockingLock(_LOCKING_ID, _R_LOCKING, _YERR, _RETRY, "");
		_l(58);
		// A truthy YERR, such as a missing or unreadable record, makes the lookup start from
		// timestamp 1 instead of a stored value.
		if (boolVal(_YERR))
		{
			_l(60);
			set(_latestKnownTimeStamp,1L);
		}
		else
		{
			_l(61);
			// Only attribute 1 of the record holds the timestamp, because UPDATE_TIME_STAMP writes
			// the whole record as that single value.
			_l(63);
			set(_latestKnownTimeStamp,get(_R_LOCKING, 1L, 0, 0));
		}
		_l(64);
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ---------------------------- lbl_GET_EVENT_IDS -----------------------------

	protected int lbl_GET_EVENT_IDS()
	{
		_l(73);
		// Under unit tests the lookup goes through a stub registered in the session. Otherwise it
		// goes through the session's instance of the service routine. Both take the timestamp in
		// and return the ids in ID_LIST.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "IntegrationFrameworkService.getDeliveryEventIds"}).invoke(_latestKnownTimeStamp, _ID_LIST );
		}
		else
		{
			IntegrationFrameworkService_getDeliveryEventIds_40_cl.INSTANCE(session).invoke(_latestKnownTimeStamp, _ID_LIST );
		}

		// If the called routine left the session in the exit state, LABEL_EXIT is passed back so
		// main stops before the timestamp is written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ---------------------------- lbl_UPDATE_TIME_STAMP -----------------------------

	protected int lbl_UPDATE_TIME_STAMP()
	{
		_l(83);
		set(_R_LOCKING,_CURRENT_TIMESTAMP);
		_l(84);
		// Replaces the whole record with the new timestamp. The write happens whether or not the
		// earlier lock read reported an error, so a missing record gets created here.
		getEB_SystemTables().LockingWrite(_LOCKING_ID, _R_LOCKING, "");
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ---------------------------- lbl_BUILD_LIST -----------------------------

	protected int lbl_BUILD_LIST()
	{
		_l(93);
		set(_LIST_PARAMETERS, "");
		_l(94);
		// An empty id list skips BatchBuildList. LIST_PARAMETERS is always reset to empty first.
		if (boolVal(_ID_LIST))
		{
			_l(95);
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		}
		_l(96);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... commonParam)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (commonParam.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DE.UPDATE.MX.FORMAT.MSG.SELECT has 0 arguments ");
		}
		// A NeedRestartException restarts bookkeeping, clears the restart flag, allocates fresh
		// jVars through create(), and then runs the whole routine again. The loop only exits on a
		// normal return or another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DE_UPDATE_MX_FORMAT_MSG_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * 
	 * @return runtime corresponding to the given name 
	 */
	static public jRunTime INSTANCE(jSession aSession)
	{
		// A cached instance is returned as it is. Only a newly built one goes through init, which
		// calls create() because _NeedInitialise_ starts true.
		jRunTime c = (jRunTime)aSession.getRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_SELECT_cl");
		if (c==null)
		{
			c = (jRunTime) new DE_UPDATE_MX_FORMAT_MSG_SELECT_cl();
			c.init(aSession);
		}
		return c;
	}


	/**
	 * put the runtime in the stack
	 * 
	 */
	public void stack(DE_UPDATE_MX_FORMAT_MSG_SELECT_cl c)
	{
		// If the session accepts the instance, later init() calls reuse its jVars through reset()
		// rather than allocating them again.
		if (session.setRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_SELECT_cl", c))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
		// Saved so that any precision change made while the routine runs is undone before
		// returning.
		int lastPrecision = (int) session.getPrecision();
		invokeStart("DE_UPDATE_MX_FORMAT_MSG_SELECT_cl", false, new jVar[]{});
		JBCCatchableException lastErr = null;
		int returnCode = 0;
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException e1)
		{
			// the error is rethrown only if the catch handler does not take it
			try
			{
				// The catch handler decides the outcome. A result of Integer.MIN_VALUE means it
				// did not handle the error, so the error is kept for rethrow. An error thrown by
				// the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lastErr = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				lastErr = e2;
			}
		}
		// A positive code is passed to CB as a label. Zero or negative codes, such as -1 from a
		// normal run, go to check().
		if (returnCode>0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}
		release();
		invokeStop("DE_UPDATE_MX_FORMAT_MSG_SELECT_cl", false, new jVar[]{});
		session.setPrecision(lastPrecision);
		// Cleanup, precision restore and caching all run before any saved error is rethrown, so a
		// failed run still leaves the instance reusable.
		stack(this);
		if (lastErr != null)
		{
			throw lastErr;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * @return The BASIC name of the routine DE.UPDATE.MX.FORMAT.MSG.SELECT
	 */
	public String getBASICName()
	{
		return "DE.UPDATE.MX.FORMAT.MSG.SELECT";
	}


	/**
	 * @return The BASIC name of the routine DE.UPDATE.MX.FORMAT.MSG.SELECT
	 */
	static public String getBASICNameStatic()
	{
		return "DE.UPDATE.MX.FORMAT.MSG.SELECT";
	}


	/**
	 * @return The number of line in the BASIC routine DE.UPDATE.MX.FORMAT.MSG.SELECT
	 */
	public int getNbLines()
	{
		return 31;
	}


	static public int getNbLinesStatic()
	{
		return 31;
	}


	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[8];
			_varList_[0] = "CURRENT.TIMESTAMP(jVar)";
			_varList_[1] = "ID.LIST(jVar)";
			_varList_[2] = "LIST.PARAMETERS(jVar)";
			_varList_[3] = "LOCKING.ID(jVar)";
			_varList_[4] = "R.LOCKING(jVar)";
			_varList_[5] = "RETRY(jVar)";
			_varList_[6] = "YERR(jVar)";
			_varList_[7] = "latestKnownTimeStamp(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts a name such as YERR(jVar): the part before the last parenthesis is converted and
	 * looked up as a field on this class, then on its superclass. The field's own Java type picks
	 * the conversion, and jVar values return their external string. Any reflection failure returns
	 * N/A.
	 */
	public String getVarValue(String var)
	{
		int i = var.lastIndexOf("(");
		String type = "jVar";
		String tmp;
		if (i>0)
		{
			tmp = var.substring(i+1, var.length()-1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		Field f;
		try
		{
			Class cl = getClass();
			f	= null;
			try
			{
				f	= cl.getDeclaredField(var);
				type	= f.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				f	= getClass().getSuperclass().getDeclaredField(var);
				type	= f.getType().getName();
			}
			if (type.equals("long"))
			{
				return ""+f.getLong(this);
			}
			if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!type.equals("unknow"))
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
						return ""+f.getLong(this);
					}
					catch (Exception e3)
					{
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the type comes from the suffix in the name. For example, RETRY(long)
	 * would parse the value with Long.parseLong, while a name without a suffix is treated as a
	 * jVar and set through it. Any failure returns the literal ! Failure !.
	 */
	public String setVarValue(String var, String value)
	{
		String tmp;
		String type;
		Field	f;


		int	i = var.lastIndexOf("(");
		type = "jVar";
		if (i>0)
		{
			tmp = var.substring(i+1, var.length()-1);
			type = tmp;
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);

		try
		{
			Class	cl = getClass();
			f	= null;
			try
			{
				f	= cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException nse)
			{
				f	= getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}


	/**
	 * The session must be attached by super.init before the jVars are created or reset.
	 */
	@Override
	public void	 init(jSession httpSession)
	{
		super.init(httpSession);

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
	 * Checks the instance field first, then the session cache under EB.Service. If neither has
	 * one, it builds a component and stores it, so every runtime in the session shares one
	 * instance.
	 */
	private	component_EB_Service_15_cl	getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private	component_DE_Outward_15_cl	getDE_Outward()
	{
		if (DE_Outward != null)
		{
			return DE_Outward;
		}
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}
	private	component_EB_SystemTables_19_cl	getEB_SystemTables()
	{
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


	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates new jVars. invoke's restart path calls it so the rerun starts with fresh values.
	 */
	public void create()
	{
		_YERR = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_CURRENT_TIMESTAMP = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_latestKnownTimeStamp = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}


	/**
	 * Keeps the existing jVar objects but clears their values, for a cached instance being reused.
	 */
	public void reset()
	{
		_YERR.reset();
		_RETRY.reset();
		_CURRENT_TIMESTAMP.reset();
		_LOCKING_ID.reset();
		_latestKnownTimeStamp.reset();
		_LIST_PARAMETERS.reset();
		_R_LOCKING.reset();
		_ID_LIST.reset();
	}


	public void	CLEAR()
	{
		_file0001.CLEAR();
		_YERR.CLEAR();
		_RETRY.CLEAR();
		_CURRENT_TIMESTAMP.CLEAR();
		_LOCKING_ID.CLEAR();
		_latestKnownTimeStamp.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_R_LOCKING.CLEAR();
		_ID_LIST.CLEAR();
	}


	/**
	 * Called by invoke after every run, before the instance is put back in the cache.
	 */
	public void	 release()
	{
		_YERR.release();
		_RETRY.release();
		_CURRENT_TIMESTAMP.release();
		_LOCKING_ID.release();
		_latestKnownTimeStamp.release();
		_LIST_PARAMETERS.release();
		_R_LOCKING.release();
		_ID_LIST.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When ctrlStack is set, a failed call-stack check sets the session to exit and forces label
	 * to LABEL_EXIT. Only main has a case, so any other label leaves retour at -1, or LABEL_EXIT
	 * after a failed check, before check() runs.
	 */
	protected void GOSUB(int label, boolean ctrlStack)
	{
		int retour = -1;
		if (ctrlStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				retour = main();break;	// main

		}
		check(retour);
	}


	//----------------------------------------- CB -----------------------------------------

	protected	void CB(int label)
	{
		// Skips the call-stack check that GOSUB(label) performs by default.
		GOSUB(label, false);
	}


	/**
	 * Turns label numbers 1 to 5 into step names for the call-stack check. Any other number,
	 * including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
		{
			return "INITIALISE";
		}
		if (label==2)
		{
			return "GET_EVENT_IDS";
		}
		if (label==3)
		{
			return "GET_TIME_STAMP";
		}
		if (label==4)
		{
			return "BUILD_LIST";
		}
		if (label==5)
		{
			return "UPDATE_TIME_STAMP";
		}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[0];
	}


	/**
	 * @return The BASIC parameter list of the routine DE.UPDATE.MX.FORMAT.MSG.SELECT
	 */
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
	 * the rest of the name into dots, and joins the results with field marks. With no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder(); 
		boolean first=true;
		Field[] fs = getClass().getFields();
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}


	/**
	 * Reverses the name mapping, turning dots into underscores, and reads that static String[]
	 * field. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String name2 = name.toString();
		StringBuilder list = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.', '_'));
			if (f != null)
			{
				String[] names = (String[]) f.get(null);
				boolean first=true;
				for (String fieldName : names)
				{
					if (!first)
					{
						list.append(sFM);
					}
					first = false;
					list.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
			// ignore
		}
		return jVarFactory.get(list.toString());
	}


	/**
	 * Names the one external routine that GET_EVENT_IDS calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[1];
		dep[0] = "IntegrationFrameworkService.getDeliveryEventIds";
		return dep;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.MX.FORMAT.MSG.SELECT.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.MX.FORMAT.MSG.SELECT.b";
	}


	public String getCompileInfo()
	{
		return "1588019135590\t27 Apr 2020 20:25:35\tbuildhost01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019135590\t27 Apr 2020 20:25:35\tbuildhost01.example\t3";
	}


	public String getPackageBasic()
	{
		return "DE.Outward";
	}


	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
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
