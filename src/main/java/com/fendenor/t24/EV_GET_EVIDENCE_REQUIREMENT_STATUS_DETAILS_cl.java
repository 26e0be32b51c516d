/*
 * Computes, for one evidence requirement status record, a status value for each requested evidence
 * requirement as of a given date, and returns the results through the caller's parameter
 * variables. invoke binds the eight arguments, then main runs INITIALISE and, when EVRS.ID is
 * non-empty, MAIN.PROCESS, which calls READ.EVRS and then GET.EVIDENCE.REQUIREMENT.STATUSES in
 * that order. The labels share state through instance fields, and the record read by READ.EVRS is
 * what the status loop searches. Instances are cached per session, so init, create, reset and
 * release decide which fields survive between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is reused across calls within a session, so any field not rebound by invoke or
 * cleared by reset keeps its value from the previous call.
 */
public class EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl extends jRunTime
{

	public EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl()
	{ }

	// COMMON definitions
	// all the common variables & files
	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Looks in the field, then in the session's component cache under "EV.Framework", and only
	 * builds a new component when both are empty; the value returned by putComponentInCache is the
	 * one kept, so every routine in the session shares one component.
	 */
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
		{
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
		{
			EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy, session-cached lookup as getEV_Framework, keyed by "EB.SystemTables";
	 * MAIN.PROCESS uses it only to get today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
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

    // All the variables across the components
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Variables for GOTO and TRAP
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates the local variables; stack sets it to false once
	 * this instance is in the session cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt during the sleep is ignored and polling continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * The names match the cache keys used by the component getters; the array is built on first
	 * call and reused afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			// Add the extensions
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// All the variables for this routine
	public jVar _TOTAL_REQUIREMENTS;
	public jVar _EVRS_RECORD;
	public jVar _RET_ERROR;
	public jVar _EVIDENCE_REQUIREMENT_STATUSES;
	public jVar _DATE_POS;
	/**
	 * Kept as a Java long rather than a jVar, so create, reset and release set it to 0 instead of
	 * calling reset or release on it.
	 */
	public long _REQ_CNT;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _STATUS_DATE;
	public jVar _EVIDENCE_REQUIREMENT;
	public jVar _EVRS_ID;
	public jVar _REQUIREMENT_STATUS_DATES;
	public jVar _REQ_POS;

	// Label(s)
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label routine returns LABEL_NULL (-1) to let its caller go on; any other value is
	 * passed straight back up the chain and ends up in invoke's returnCode.
	 */
	protected static final int LABEL_NULL = -1;
	// All the labels in this routine
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_EVRS = 2;
	protected static final int lbl_GET_EVIDENCE_REQUIREMENT_STATUSES = 3;
	protected static final int lbl_MAIN_PROCESS = 4;


	// main block
	// BASIC routine : EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS
	protected int main()
	{
		// With an empty EVRS.ID nothing is read, and the caller gets back the empty RET.ERROR and
		// statuses set by INITIALISE.
		_l(60, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(61);
		if (boolVal(_EVRS_ID))
		{
			_l(62, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(63);
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// End of routine main


	// routine INITIALISE
	protected int lbl_INITIALISE()
	{
		// Clearing the output up front means a requirement not found in the record leaves its slot
		// in the result empty, not holding a value from an earlier call.
		_l(73);
		set(_RET_ERROR, "");
		_l(74);
		set(_EVIDENCE_REQUIREMENT_STATUSES, "");
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// End of routine lbl_INITIALISE

	// routine MAIN.PROCESS
	protected int lbl_MAIN_PROCESS()
	{
		_l(84, 180);
		_Sys_PostGlobus = lbl_READ_EVRS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(85, 180);
		_Sys_PostGlobus = lbl_GET_EVIDENCE_REQUIREMENT_STATUSES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// End of routine lbl_MAIN_PROCESS

	// routine READ.EVRS
	protected int lbl_READ_EVRS()
	{
		// The empty second argument is passed through unchanged to EvidenceRequirementStatus_Read;
		// the record it returns is searched by the status loop.
		_l(95);
		set(_EVRS_RECORD,
		    getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID, ""));
		_l(97);
		// A caller-supplied list of requirements is kept; only when it is empty are all
		// requirements held in the record used, so the results then cover every requirement in it.
		if (boolVal(NOT(_EVIDENCE_REQUIREMENTS)))
		{
			_l(98);
			set(_EVIDENCE_REQUIREMENTS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// End of routine lbl_READ_EVRS


	// routine GET.EVIDENCE.REQUIREMENT.STATUSES
	protected int lbl_GET_EVIDENCE_REQUIREMENT_STATUSES()
	{
		// Counts the value-mark-separated entries, so "A]B]C" gives 3; an empty list gives 0, and
		// the loop body then never runs.
		_l(109);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, jAtVariable.VM));
		_l(110);
		// The loop runs from 1 to TOTAL.REQUIREMENTS; the next index is derived from _REQ_CNT,
		// which the body sets to the current index on each pass.
		for (long reqIndex = 1; _TestFor_(reqIndex, _TOTAL_REQUIREMENTS, 1); reqIndex = _inc2(_REQ_CNT, 1))
		{
			_REQ_CNT = reqIndex;
			_isContinue_ = false;
			_l(111);
			set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_CNT, 0));
			_l(112);
			set(_STATUS_DATE, get(_REQUIREMENT_STATUS_DATES, 1, _REQ_CNT, 0));
			_l(113);
			// Searches the requirement field of the record and sets REQ.POS to the matching value
			// position; the status dates and statuses for that requirement are then read at the
			// same value position.
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_POS, 1))
			{
				case 0:
					_l(115);
					// With no date given for this requirement, the lookup uses today's date.
					if (boolVal(NOT(_STATUS_DATE)))
					{
						_l(116);
						set(_STATUS_DATE, getEB_SystemTables().getToday());
					}
					_l(117);
					_l(122);
					// Searches for the date among the sub-values of value REQ.POS in the
					// status-date field; on a match DATE.POS is that sub-value, and the status at
					// the same value and sub-value position is copied to position REQ.CNT of the
					// result.
					switch (LOCATE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_POS, 1, null, null, _DATE_POS, 3))
					{
						case 0:
							_l(123);
							set(_EVIDENCE_REQUIREMENT_STATUSES, 1, _REQ_CNT, 0, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_POS, _DATE_POS));
							break;
						case 1:
							_l(124);
							_l(125);
							// date not found: locate its position in descending order
							switch (LOCATE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_POS, 1, null, "DN", _DATE_POS, 1))
							{
								default:
									_l(126);
									_l(127);
									set(_EVIDENCE_REQUIREMENT_STATUSES, 1, _REQ_CNT, 0, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_POS, _DATE_POS));
									break;
							}
							break;
						default:
							break;
					}
					if (_isBreak_)
					{
						break;
					}
					_l(128);
					break;
				// A requirement absent from the record leaves its slot in
				// EVIDENCE.REQUIREMENT.STATUSES empty.
				default:
					break;
			}
			if (_isBreak_)
			{
				break;
			}
			_l(129);
			_l(130);
		}
		// The loop-control flags are cleared so that they do not carry into the next loop or the
		// next call on this cached instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// End of routine lbl_GET_EVIDENCE_REQUIREMENT_STATUSES


	@Override
	public jVar invoke(Object... args)
	{
		// Any arity other than 8 is rejected before any parameter is bound.
		int nbArguments = args.length;
		if (nbArguments != 8)
		{
			throw new RuntimeException("Wrong number of arguments : EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS has 8 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the runtime is told of the restart with the current
				// parameters, the flag is cleared and the locals are reallocated by create, and
				// then the while loop runs the call again with the same arguments.
				invokeRestart("EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl", false, new jVar[]{_EVRS_ID, _EVIDENCE_REQUIREMENTS, _REQUIREMENT_STATUS_DATES, _EVIDENCE_REQUIREMENT_STATUSES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise a fresh instance is built
	 * and initialised, and it is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime current = session.getRuntimeCache("EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl");
		if (current == null)
		{
			current = new EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl();
			current.init(session);
		}
		return current;
	}
	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance into its cache.
	 */
	public void stack(final EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl object)
	{
		if (session.setRuntimeCache("EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl",object))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object evrsId, Object evidenceRequirements, Object requirementStatusDates, Object evidenceRequirementStatuses, Object reserved3, Object reserved2, Object reserved1, Object retError)
	{
		// Convert parameters
		_EVRS_ID = toVarNoCache(evrsId);
		_EVIDENCE_REQUIREMENTS = toVarNoCache(evidenceRequirements);
		_REQUIREMENT_STATUS_DATES = toVarNoCache(requirementStatusDates);
		_EVIDENCE_REQUIREMENT_STATUSES = toVarNoCache(evidenceRequirementStatuses);
		_RESERVED_3 = toVarNoCache(reserved3);
		_RESERVED_2 = toVarNoCache(reserved2);
		_RESERVED_1 = toVarNoCache(reserved1);
		_RET_ERROR = toVarNoCache(retError);
		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not leak out to the caller.
		int precision = session.getPrecision();
		JBCCatchableException catchable = null;
		invokeStart("EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl", false, new jVar[]{_EVRS_ID, _EVIDENCE_REQUIREMENTS, _REQUIREMENT_STATUS_DATES, _EVIDENCE_REQUIREMENT_STATUSES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});

		int returnCode = 0;
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR gets the first chance to handle the exception; only when it
				// returns Integer.MIN_VALUE, or throws itself, is the exception kept and rethrown
				// after cleanup.
				int errorCode = lbl_CATCH__ERROR();
				if (errorCode == Integer.MIN_VALUE )
				{
					catchable = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				catchable = e1;
			}
		}

		// A positive code from main is dispatched through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (returnCode > 0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}

		// Cleanup runs in the same order whether or not an exception was caught: release locals,
		// invokeStop, restore precision, cache the instance, and only then rethrow.
		release();
		invokeStop("EV_GET_EVIDENCE_REQUIREMENT_STATUS_DETAILS_cl", false, new jVar[]{_EVRS_ID, _EVIDENCE_REQUIREMENTS, _REQUIREMENT_STATUS_DATES, _EVIDENCE_REQUIREMENT_STATUSES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if (catchable != null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The instance and static forms of these descriptive getters return the same constants, so the
	 * values can be read with or without an instance.
	 */
	public String getBASICName()
	{
		return "EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS";
	}
	public static String getBASICNameStatic()
	{
		return "EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS";
	}
	public int getNbLines()
	{
		return 34;
	}
	public static int getNbLinesStatic()
	{
		return 34;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "DATE.POS(jVar)";
			_varList_[1] = "EVIDENCE.REQUIREMENT(jVar)";
			_varList_[2] = "EVIDENCE.REQUIREMENT.STATUSES(jVar)";
			_varList_[3] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[4] = "EVRS.ID(jVar)";
			_varList_[5] = "EVRS.RECORD(jVar)";
			_varList_[6] = "REQ.CNT(long)";
			_varList_[7] = "REQ.POS(jVar)";
			_varList_[8] = "REQUIREMENT.STATUS.DATES(jVar)";
			_varList_[9] = "RESERVED.1(jVar)";
			_varList_[10] = "RESERVED.2(jVar)";
			_varList_[11] = "RESERVED.3(jVar)";
			_varList_[12] = "RET.ERROR(jVar)";
			_varList_[13] = "STATUS.DATE(jVar)";
			_varList_[14] = "TOTAL.REQUIREMENTS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		// A name such as "REQ.CNT(long)" splits into "REQ.CNT" and the type "long"; a name without
		// "(" keeps the default type "jVar".
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class c = this.getClass();
			String typeName;
			try
			{
				// A field declared in this class is tried first, then one declared in the direct
				// superclass; a failure there falls through to the outer catch and yields "N/A".
				f = c.getDeclaredField(javaName);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(javaName);
				typeName = f.getType().getName();
			}
			// Usefull case for unknown type variable.

			if (typeName.equals("long"))
			{
				// The output format is chosen from the field's declared Java type, not from the
				// type suffix parsed from the name.
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			else if (typeName.equals("String"))
			{
				return((String)f.get(this));
			}
			else if (!typeName.equals("unknow"))
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						return((String)f.get(this));
					}
					catch (Exception e2)
					{
						try
						{
							return(String.valueOf(((Long)f.get(this)).longValue()));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			return("N/A");
		}
		catch (Exception e)
		{
		}
		return("N/A");
	}
	public String setVarValue(String name,String newValue)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class c=this.getClass();
			try
			{
				f = c.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException nsfe)
			{
				Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(javaName);
			}
			// Unlike getVarValue, the type suffix in the name decides how newValue is stored;
			// without one, the value is set into the existing jVar in place. Any failure returns
			// "! Failure !".
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}
			if (type.equals("String"))
			{
				f.set(this,newValue);
				return(newValue);
			}
			((jVar)f.get(this)).set(newValue);
			return(newValue);
		}
		catch (Exception e)
		{
		}
		return("! Failure !");
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init of an instance allocates the local variables; once the instance is
		// cached, they are only reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public void create()
	{
		// Only locals are allocated here; the eight parameter fields are bound by invoke on each
		// call.
		_TOTAL_REQUIREMENTS = jVarFactory.get();
		_EVRS_RECORD = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_REQ_CNT = 0;
		_STATUS_DATE = jVarFactory.get();
		_EVIDENCE_REQUIREMENT = jVarFactory.get();
		_REQ_POS = jVarFactory.get();
	}
	public void reset()
	{
		// Requires that create has already run, since it resets the jVars that create allocated.
		_TOTAL_REQUIREMENTS.reset();
		_EVRS_RECORD.reset();
		_DATE_POS.reset();
		_REQ_CNT = 0;
		_STATUS_DATE.reset();
		_EVIDENCE_REQUIREMENT.reset();
		_REQ_POS.reset();
	}
	public void CLEAR()
	{
		// Initialise all common files
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the parameter variables.
		_TOTAL_REQUIREMENTS.CLEAR();
		_EVRS_RECORD.CLEAR();
		_RET_ERROR.CLEAR();
		_EVIDENCE_REQUIREMENT_STATUSES.CLEAR();
		_DATE_POS.CLEAR();
		_REQ_CNT = 0;
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_STATUS_DATE.CLEAR();
		_EVIDENCE_REQUIREMENT.CLEAR();
		_EVRS_ID.CLEAR();
		_REQUIREMENT_STATUS_DATES.CLEAR();
		_REQ_POS.CLEAR();
	}
	public void release()
	{
		// Called at the end of each invoke; the parameter variables are left untouched, so their
		// results stay visible to the caller.
		_TOTAL_REQUIREMENTS.release();
		_EVRS_RECORD.release();
		_DATE_POS.release();
		_REQ_CNT = 0;
		_STATUS_DATE.release();
		_EVIDENCE_REQUIREMENT.release();
		_REQ_POS.release();
	}
	protected void GOSUB(int state)
	{
		GOSUB(state,true);
	}
	protected void GOSUB(int state, boolean check)
	{
		// When the call-stack check throws, the state becomes LABEL_EXIT and that code is passed
		// on to check.
		int retcode = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(state));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				retcode = LABEL_EXIT; 
			}
		}
		switch (state)
		{
			// main is the only state dispatched; any other state runs nothing and passes its
			// initial retcode of -1 to check.
			case main:
				retcode = main();
				break;
			default:
				break;
		}
		check(retcode);
	}
	protected void CB(int state)
	{
		// Same dispatch as GOSUB, minus the call-stack check.
		GOSUB(state, false);
	}
	private String getLabelName(int state)
	{
		String labelName = "";
		// State main (0) is not listed here, so it maps to "", and GOSUB(main) checks the call
		// stack against "-gs:".
		if (state == lbl_INITIALISE)
			labelName = "INITIALISE";
		else if (state == lbl_READ_EVRS)
			labelName = "READ_EVRS";
		else if (state == lbl_GET_EVIDENCE_REQUIREMENT_STATUSES)
			labelName = "GET_EVIDENCE_REQUIREMENT_STATUSES";
		else if (state == lbl_MAIN_PROCESS)
			labelName = "MAIN_PROCESS";
		return(labelName);
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "EVIDENCE.REQUIREMENTS";
			_paramList_[2] = "REQUIREMENT.STATUS.DATES";
			_paramList_[3] = "EVIDENCE.REQUIREMENT.STATUSES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new array is built on each call, in the same order as getParamList.
		return new jVar[]{_EVRS_ID, _EVIDENCE_REQUIREMENTS, _REQUIREMENT_STATUS_DATES, _EVIDENCE_REQUIREMENT_STATUSES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "EVIDENCE.REQUIREMENTS";
			_paramList_[2] = "REQUIREMENT.STATUS.DATES";
			_paramList_[3] = "EVIDENCE.REQUIREMENT.STATUSES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder resBuild = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix contributes the rest of its name,
		// with '_' turned into '.', to a field-mark-separated list.
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					resBuild.append(sFM);
				}
				first = false;
				resBuild.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resBuild.toString());
	}
	public jVar getDataStructureFields(Object paramStruct)
	{
		String dataStructureName = paramStruct.toString();
		StringBuilder resBuild = new StringBuilder();
		try
		{
			// The field is read as static (get(null)); when it is missing or fails to read, the
			// exception is swallowed and an empty result is returned.
			Field hf = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (hf != null)
			{
				String[] flds = (String[])hf.get(null);
				boolean first = true;
				for (String fld : flds)
				{
					if (first == false)
					{
						resBuild.append(sFM);
					}
					first = false;
					resBuild.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(resBuild.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.REQUIREMENT.STATUS.DETAILS.b";
	}
	public String getCompileInfo()
	{
		return "1588019569311\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019569311\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "EV.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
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
