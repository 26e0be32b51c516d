/*
 * Runs a two-parameter service routine that takes request details and response details, and fills
 * the response details with a service name before handing them to the SOA framework. A caller gets
 * an instance through INSTANCE, which reuses one cached in the session, and then calls invoke.
 * invoke binds the arguments, runs main, handles caught errors and restarts, and then releases
 * resources and caches the instance again. main always runs initialise and finalise, and runs
 * process only when the error text read from the system tables is empty. The three components are
 * looked up lazily in the session's component cache, so they are shared with other routines in the
 * same session.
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

public class T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl extends jRunTime
{

	public T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl()
	{
	}

	// Components declaration
	public component_EB_SOAframework_18_cl EB_SOAframework = null;

	public component_RF_RTPInterfaceService_23_cl RF_RTPInterfaceService = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/** Global variable */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end the keepMoving loop; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Flag consulted by init: while true, init builds fresh local variables with create; once
	 * stack has cached this instance, init reuses them with reset.
	 */
	private boolean _commonWasNull = false;

	/** Check the called variables and component at once. Doesn't repeat this with every call */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array of parameter names.
	 */
	private static String[] _paramList_ = null;

	// Public Variables
	public jVar /* var */_responseDetails;

	/**
	 * _response and _eText are owned by this routine: create allocates them, reset clears them for
	 * reuse, and release frees them after each run. The two parameter fields are instead rebound
	 * from the caller's arguments on every invoke.
	 */
	public jVar /* var */_response;

	public jVar /* var */_eText;

	// Program variables
	public jVar /* var */_iRequestDetails;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label routines return LABEL_NULL (-1) to mean "carry on". Any other value is passed straight
	 * back up by main, and invoke acts on it.
	 */
	protected static final int LABEL_NULL = -1;

	// Labels
	protected static final int main = 0;
	/**
	 * These label IDs are named only by getLabelName; the GOSUB switch dispatches main alone.
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * MAIN target
	 */
	protected int main()
	{
		// Initialise, process only when no error text is set, then finalise
		_l(33, 180);
		// Each step's return value is checked at once, so a non -1 result from initialise skips
		// both process and finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34);
		if (this.boolVal((op_equal(this._eText, ""))))
		{
			_l(35, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(36);
		// finalise runs whether or not process ran, so a response is always handed to the
		// framework when initialise returned -1.
		_l(38, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LABEL process
	 */
	protected int lbl_process()
	{
		// Has no body beyond returning -1, so the request details are never read and the response
		// carries only what initialise set.
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LABEL initialise
	 */
	protected int lbl_initialise()
	{
		_l(49);
		// The error text is read before Setservicecommon runs; main's decision to run process
		// depends on this value.
		super.set(this._eText, this.getEB_SystemTables().getEtext());
		_l(50);
		this.getEB_SOAframework().Setservicecommon();
		_l(51);
		// Both outputs are blanked before the service name is written, so nothing left over from
		// an earlier call survives in them.
		super.set(this._response, "");
		_l(52);
		super.set(this._responseDetails, "");
		_l(53);
		// Writes the routine's BASIC name into responseDetails at the position given by the
		// framework's _ResponsedetailsServicename, with sub-positions 0 and 0.
		super.set(this._responseDetails, this.getEB_SOAframework()._ResponsedetailsServicename, 0, 0, "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest");
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LABEL finalise
	 */
	protected int lbl_finalise()
	{
		_l(62);
		this.getEB_SOAframework().Setserviceresponse(this._responseDetails);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than exactly two is rejected, because the two-argument invoke below
		// binds positions 0 and 1.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : T24RTPInterfaceServiceImpl.sendProxyandAccValRequest has " + 2 + " arguments ");
		while (true)
		{
			try
			{
				// On NeedRestartException the restart is recorded with the current parameters, the
				// flag is cleared and the locals are rebuilt with create. The loop then retries
				// with the same args, so it repeats for as long as restarts keep being requested.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException ex)
			{
				invokeRestart("T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl", false, new jVar[]{ _iRequestDetails, _responseDetails});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime /* T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl */rt;
		// The session cache is keyed by the class name, so a session holds at most one cached
		// instance of this routine; a new instance is built and initialised only when the cache
		// has none.
		rt = session.getRuntimeCache("T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl");
		if (rt == null)
		{
			rt = new T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl rt)
	{
		// The instance is marked as initialised only if the session accepts it into the cache, so
		// a later init resets rather than recreates it.
		if (session.setRuntimeCache("T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl", rt)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _iRequestDetails, Object _responseDetails)
	{
		this._iRequestDetails = super.toVarNoCache(_iRequestDetails);
		this._responseDetails = super.toVarNoCache(_responseDetails);
		T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl rt = this;
		
		int currentPrecision = super.session.getPrecision();
		// The precision is saved before the run and restored after it, so changes made inside main
		// do not leak to the caller.
		rt.invokeStart("T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl", false, new jVar[]{rt._iRequestDetails, rt._responseDetails});
		//initialize local var
		int _Sys_RetRoutineObj = 0;
		JBCCatchableException /*JbcException*/catchable = null;
		try
		{
			_Sys_RetRoutineObj = rt.main();
		} catch (JBCCatchableException ex)
		{
			try
			{
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it. Either
				// way it is thrown only after cleanup has run.
				if (rt.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable=ex;
			} catch (JBCCatchableException e) { catchable=e; };
		}

		//check return value
		if (_Sys_RetRoutineObj > 0) rt.CB(_Sys_RetRoutineObj);
		else rt.check(_Sys_RetRoutineObj);
		//Release all resources
		rt.release();
		rt.invokeStop("T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl", false, new jVar[]{rt._iRequestDetails, rt._responseDetails});
		this.session.setPrecision(currentPrecision);
		this.stack(rt);
		// Cleanup, the stop record and re-caching all happen before a pending exception is
		// rethrown, so a failing call still leaves the instance reusable.
		if (catchable != null) throw catchable;
		return rt._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest";
	}

	public static String getBASICNameStatic()
	{
		return "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			String[] varList = new String[4];
			varList[0] = "eText" + "(" + "jVar" + ")";
			varList[1] = "iRequestDetails" + "(" + "jVar" + ")";
			varList[2] = "response" + "(" + "jVar" + ")";
			varList[3] = "responseDetails" + "(" + "jVar" + ")";
			this._varList_ = varList;
		}
		return this._varList_;
	}

	/**
	 * Looks up a variable by name, for example "eText(jVar)". That splits at the last "("
	 * (position 5) into the name "eText" and the type "jVar", and the name is then converted by
	 * jSystem.convertNameVar. The field is searched in this class first and then in the direct
	 * superclass. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String pType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			pType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class cls = this.getClass();
		Field c = null;
		try
		{
			String valType = "unknow";
			try
			{
				c = cls.getDeclaredField(varName);
				valType = c.getType().getName();
			} catch (NoSuchFieldException ex)
			{
				c = this.getClass().getSuperclass().getDeclaredField(varName);
				valType = c.getType().getName();
			}

			if (valType.equals("long")) return String.valueOf(c.getLong(this));
			else if (valType.equals("String")) return (String) c.get(this);
			if (valType.equals("unknow"))
			{
				try
				{
					return ((jVar) c.get(this)).toExternalString(); //jVar
				} catch (Exception ex)
				{
					try
					{
						return (String) c.get(this); //String
					} catch (Exception e)
					{
						try
						{
							return String.valueOf(((Long) c.get(this)).longValue()); //long
						} catch (Exception exc)
						{
						}
					}
				}
			}
			else return ((jVar) c.get(this)).toExternalString(); //jVar
		} catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue. The type in parentheses picks
	 * how the value is stored: parsed as long, assigned as a String, or, by default, set into the
	 * existing jVar. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String pType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			pType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class cls = this.getClass();
		Field c = null;
		try
		{
			try
			{
				c = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ex)
			{
				c = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (pType.equals("long"))
			{
				c.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (pType.equals("String"))
			{
				c.set(this, newValue);
				return newValue;
			}
			((jVar) c.get(this)).set(newValue);
			return newValue;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		// Checks the instance field first, then the session cache under "EB.SOAframework", and
		// only then builds and caches a new component, so one component object serves every
		// routine in the session.
		if (this.EB_SOAframework != null) return this.EB_SOAframework;
		this.EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
		if (this.EB_SOAframework == null)
		{
			this.EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
		}
		return this.EB_SOAframework;
	}

	private component_RF_RTPInterfaceService_23_cl getRF_RTPInterfaceService()
	{
		if (this.RF_RTPInterfaceService != null) return this.RF_RTPInterfaceService;
		this.RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl) getSession().getComponentCache("RF.RTPInterfaceService");
		if (this.RF_RTPInterfaceService == null)
		{
			this.RF_RTPInterfaceService = (component_RF_RTPInterfaceService_23_cl) getSession().putComponentInCache("RF.RTPInterfaceService", new component_RF_RTPInterfaceService_23_cl(getSession()));
		}
		return this.RF_RTPInterfaceService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			String[] componentList = new String[4];
			componentList[0] = "EB.SOAframework";
			componentList[1] = "RF.RTPInterfaceService";
			componentList[2] = "EB.SystemTables";
			this._componentList_ = componentList;
		}
		return this._componentList_;
	}

	public void create()
	{
		this._response = jVarFactory.get();
		this._eText = jVarFactory.get();
	}

	public void reset()
	{
		this._response.reset();
		this._eText.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._response.CLEAR();
		this._iRequestDetails.CLEAR();
		this._eText.CLEAR();
	}

	public void release()
	{
		this._response.release();
		this._eText.release();
	}

	/**
	 * GOSUB target
	 */
	protected void GOSUB(int labelID)
	{
		GOSUB(labelID, true);
	}

	protected void GOSUB(int labelID, boolean addCallSuccessor)
	{
		int rtn = -1;
		if (addCallSuccessor)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelID));
			} catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelID = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch (labelID)
		{
		case main:
			rtn = main();
			break;
		// Labels other than main are not dispatched, so rtn stays -1, or LABEL_EXIT after a failed
		// stack check.
		default:
			break;
		}
		check(rtn);

	}

	protected void CB(int labelID)
	{
		GOSUB(labelID, false);
	}

	private String getLabelName(int labelID)
	{
		switch (labelID)
		{
		case lbl_finalise:
			return "finalise";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		}
		// main (0) is not in the switch and so maps to an empty name, as does any unknown ID.
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iRequestDetails";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter objects.
		return new jVar[] {_iRequestDetails, _responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iRequestDetails";
			_paramList_[1] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder listDS = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the hidden-fields prefix. For each one
		// it strips the prefix and turns '_' into '.', so a field ending in "AB_CD" yields
		// "AB.CD". The names are joined with sFM, and the result is empty if no such field exists.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) listDS.append(jRunTime.sFM);
				first = false;
				listDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listDS.toString());
	}

	public jVar getDataStructureFields(Object mRecordName)
	{
		String recordName = mRecordName.toString();
		StringBuilder fieldDS = new StringBuilder();
		try
		{
			// Reverses the mapping by turning '.' into '_' to find the static field, and joins its
			// String array with sFM. A missing field or a wrong type is swallowed and yields an
			// empty value.
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (hiddenFields != null)
			{
				boolean first = true;
				for (String field : (String[]) hiddenFields.get(null))
				{
					if (!first) fieldDS.append(jRunTime.sFM);
					first = false;
					fieldDS.append(field);
				}
			}
		} catch (Exception ex)
		{
		}
		return jVarFactory.get(fieldDS.toString());
	}

	/* ---------------------------------------------------- */
	/* ---------------------------------------------------- */
	/* ---------- --  S T A T I C methods   --------------- */
	/* ---------------------------------------------------- */
	/* ---------------------------------------------------- */
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Source/Private/T24RTPInterfaceServiceImpl.sendProxyandAccValRequest.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Source/Private/T24RTPInterfaceServiceImpl.sendProxyandAccValRequest.b";
	}

	public String getCompileInfo()
	{
		return "1588021859407\t27 Apr 2020 21:10:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021859407\t27 Apr 2020 21:10:59\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "RF.RTPInterfaceService";
	}

	public static String getPackageBasicStatic()
	{
		return "RF.RTPInterfaceService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed metadata string; the static twin below returns the same value, so both must change
	 * together.
	 */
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
		// Returned as a String, not a boolean.
		return "false";
	}
}
