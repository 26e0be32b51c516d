/*
 * Reads one security position record for the caller by key, with a lock when asked, into the
 * caller's output variables. invoke binds ten arguments to jVar fields, and main makes sure common
 * data is loaded. main then runs INITIALISE_LOCAL_VARIABLES, which clears outputs and fetches
 * system status, and then GET_POSITION_RECORD, which chooses between a plain read and a read that
 * may swap in the ORG image of the record. Each label method returns LABEL_NULL to let its caller
 * go on, and any other value is passed straight up. Instances are kept in a per-session runtime
 * cache through INSTANCE and stack, and reflection helpers expose variables and data-structure
 * field lists by name.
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

public class SC_READ_POSITION_cl extends jRunTime
{

	// Component section
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getters, which look in the session component cache before creating one.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
	/**
	 * Loop flag shared by keepMoving and stopMoving; keepMoving sets it true and spins until
	 * stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms steps until another call to stopMoving clears the flag;
	 * the flag is only checked between sleeps, so stopping can take up to one step.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so it ends the sleep early but does not end a
	 * keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	/**
	 * Ends a keepMoving loop on its next check of the flag.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// end of component section
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the kept locals
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Ten of these are rebound from the call arguments on each invoke; NEXT_WORKING_DATE,
	 * ONLINE_SESSION, RETRY, COB_IS_ON and ONLINE_SESSION_DATE are locals created by create and
	 * freed by release.
	 */
	public jVar _NEXT_WORKING_DATE;
	public jVar _LOCK_RECORD;
	public jVar _REV4;
	public jVar _REV3;
	public jVar _READ_ERR;
	public jVar _REV2;
	public jVar _ONLINE_SESSION;
	public jVar _REV1;
	public jVar _SP_RECORD_ORG;
	public jVar _RETRY;
	public jVar _COB_IS_ON;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _SP_RECORD;
	public jVar _NOT_READ_ALONE;
	public jVar _SP_KEY;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean fall through; any other return is propagated at once
	 * by every caller.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids; only main is dispatched by GOSUB, and the others name the label methods for
	 * getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_GET_POSITION_RECORD = 1;
	protected final static int lbl_READ_POSITION = 2;
	protected final static int lbl_INITIALISE_LOCAL_VARIABLES = 3;
	protected final static int lbl_READ_POSITION_ORG = 4;
	
	/**
	 * Runs the two steps in order and stops early if either returns something other than
	 * LABEL_NULL.
	 */
	protected int main()
	{

		// READ the Security Position
		_l(84);
		// Confirm Common in memory
		if (boolVal(op_ne(getSC_Config().getCompanyLoaded(), getEB_SystemTables().getIdCompany())))
		{
			// When the loaded company differs from the current company id, common data is reloaded
			// before any read uses it.
			_l(85);
			getSC_Config().CommonLoad();
		}
		_l(86);
		_l(88, 180);
		// Must run first: GET_POSITION_RECORD tests COB_IS_ON, ONLINE_SESSION and
		// ONLINE_SESSION_DATE, which are set only here.
		_Sys_PostGlobus = lbl_INITIALISE_LOCAL_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(90, 180);
		_Sys_PostGlobus = lbl_GET_POSITION_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	/**
	 * Chooses the reads; in every branch the position record is read into SP_RECORD, and only in
	 * the first one may the ORG image also be read and swapped in.
	 */
	protected int lbl_GET_POSITION_RECORD()
	{

		_l(98);
		// Both COB_IS_ON and the config's NsInstalled flag must be true; otherwise the else branch
		// does a single read.
		if (boolVal(op_and(_COB_IS_ON, getSC_Config().getNsInstalled())))
		{
			_l(100);
			// Not in an online session: read the live record, then decide from its contents
			// whether the ORG image applies.
			if (boolVal(NOT(_ONLINE_SESSION)))
			{
				_l(101, 180);
				_Sys_PostGlobus = lbl_READ_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(107);
				// The ORG image is read only when the record's ScpLastCobTxnsDate field is set and
				// equals ONLINE_SESSION_DATE; for example, with both equal to D the ORG read runs,
				// while an empty field skips it.
				if (boolVal(op_and(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0) , op_equal(get(_SP_RECORD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpLastCobTxnsDate, 0, 0), _ONLINE_SESSION_DATE))))
				{
					_l(108, 180);
					_Sys_PostGlobus = lbl_READ_POSITION_ORG();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(109);
					// Only a clean ORG read, with READ_ERR still empty, may replace the record.
					if (boolVal(op_equal(_READ_ERR, "")))
					{
						_l(110);
						// With NOT_READ_ALONE equal to 0 the ORG image replaces SP_RECORD and
						// SP_RECORD_ORG is emptied; with any other value the caller gets both
						// images.
						if (boolVal(op_equal(_NOT_READ_ALONE, 0L)))
						{
							_l(111);
							set(_SP_RECORD , _SP_RECORD_ORG);
							_l(112);
							set(_SP_RECORD_ORG , "");
						}
						_l(113);
					}
					_l(114);
				}
				_l(115);
			}
			else
			{
				// In an online session only the live record is read, even during COB.
				_l(116);
				_l(117, 180);
				_Sys_PostGlobus = lbl_READ_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(118);
		}
		else
		{
			// COB off or NsInstalled false: single read of the live record.
			_l(119);
			_l(120, 180);
			_Sys_PostGlobus = lbl_READ_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(121);
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	protected int lbl_READ_POSITION()
	{

		// READ_ERR is cleared first so a value left from an earlier read cannot be mistaken for
		// this one's outcome.
		_l(129);
		set(_READ_ERR , "");
		_l(130);
		// A true LOCK_RECORD takes the locking read, which also receives RETRY; the plain read
		// takes only the key and the error variable.
		if (boolVal(_LOCK_RECORD))
		{
			_l(131);
			set(_SP_RECORD , getSC_ScoSecurityPositionUpdate().SecurityPosition_ReadU(_SP_KEY, _READ_ERR, _RETRY));
		}
		else
		{
			_l(133);
			_l(134);
			set(_SP_RECORD , getSC_ScoSecurityPositionUpdate().SecurityPosition_Read(_SP_KEY, _READ_ERR));
		}
		_l(136);
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	/**
	 * Same pattern as READ_POSITION but fills SP_RECORD_ORG from the ORG record, again resetting
	 * READ_ERR before the read.
	 */
	protected int lbl_READ_POSITION_ORG()
	{

		_l(143);
		set(_READ_ERR , "");
		_l(144);
		if (boolVal(_LOCK_RECORD))
		{
			_l(145);
			set(_SP_RECORD_ORG , getSC_ScoSecurityPositionUpdate().SecurityPositionOrg_ReadU(_SP_KEY, _READ_ERR, _RETRY));
		}
		else
		{
			_l(147);
			_l(148);
			set(_SP_RECORD_ORG , getSC_ScoSecurityPositionUpdate().SecurityPositionOrg_Read(_SP_KEY, _READ_ERR));
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	/**
	 * Empties the outputs and locals so nothing from a previous call survives, then fills the date
	 * and status values the later steps use.
	 */
	protected int lbl_INITIALISE_LOCAL_VARIABLES()
	{

		_l(158);
		set(_RETRY , "");
		_l(159);
		set(_SP_RECORD , "");
		_l(160);
		set(_SP_RECORD_ORG , "");
		_l(161);
		set(_READ_ERR , "");
		_l(162);
		set(_REV3 , "");
		_l(163);
		set(_REV4 , "");
		// NEXT_WORKING_DATE is taken from the system dates at the next-working-day position;
		// nothing else in this routine reads it.
		_l(164);
		set(_NEXT_WORKING_DATE , getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l(165);
		set(_ONLINE_SESSION, "");
		_l(166);
		set(_COB_IS_ON, "");
		_l(167);
		set(_ONLINE_SESSION_DATE, "");
		_l(168);
		// Fills ONLINE_SESSION, COB_IS_ON and ONLINE_SESSION_DATE; the empty strings stand in for
		// status outputs this routine does not need.
		getSC_SctNonStop().ScGetSystemStatus(_ONLINE_SESSION, _COB_IS_ON, "", _ONLINE_SESSION_DATE, "", "");
		_l(170, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	@Override
	public jVar invoke(Object...Ptr)
	{

		// Callers must pass exactly ten values in the order given by getParamList, or a
		// RuntimeException is thrown.
		if (Ptr.length != 10)
		{
			throw new RuntimeException("Wrong number of arguments : SC.READ.POSITION has 10 arguments ");
		}
		else
		{
			// Retries the call for as long as it raises NeedRestartException; a normal return or
			// any other exception leaves the loop.
			while (true)
			{
				try
				{
					return invoke(Ptr[0], Ptr[1], Ptr[2], Ptr[3], Ptr[4], Ptr[5], Ptr[6], Ptr[7], Ptr[8], Ptr[9]);
				}
				catch (NeedRestartException e)
				{
					invokeRestart("SC_READ_POSITION_cl", false, new jVar []{_SP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERR, _REV3, _REV4});
					super.setNeedRestart(false);
				}
				// Fresh locals are created before the retry, because the failed attempt may have
				// left them in any state.
				create();
			} // While End
		} // Else End
	}
		
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{

		jRunTime __lINSTANCE = null;
		String clName = "SC_READ_POSITION_cl";
		__lINSTANCE = aSession.getRuntimeCache(clName);
		if (__lINSTANCE == null)
		{
			__lINSTANCE = new SC_READ_POSITION_cl();
			__lINSTANCE.init(aSession);
		}
		return __lINSTANCE;
	}

	/**
	 * Puts this instance back in the session cache after a call; only if the cache accepts it is
	 * the next init made to reset rather than recreate.
	 */
	public void stack(SC_READ_POSITION_cl runtime)
	{

		String clName = "SC_READ_POSITION_cl";
		if (session.setRuntimeCache(clName, runtime))
		{
			_NeedInitialise_ = false;
		}
	}
		

	/**
	 * Binds the arguments, runs main, then always does cleanup before any caught error is
	 * rethrown, so precision, locals and the cache are restored even on failure.
	 */
	public jVar invoke(Object Ptr0, Object Ptr1, Object Ptr2, Object Ptr3, Object Ptr4, Object Ptr5, Object Ptr6, Object Ptr7, Object Ptr8, Object Ptr9)
	{

		_SP_KEY = toVarNoCache(Ptr0);
		_LOCK_RECORD = toVarNoCache(Ptr1);
		_NOT_READ_ALONE = toVarNoCache(Ptr2);
		_REV1 = toVarNoCache(Ptr3);
		_REV2 = toVarNoCache(Ptr4);
		_SP_RECORD = toVarNoCache(Ptr5);
		_SP_RECORD_ORG = toVarNoCache(Ptr6);
		_READ_ERR = toVarNoCache(Ptr7);
		_REV3 = toVarNoCache(Ptr8);
		_REV4 = toVarNoCache(Ptr9);
		// Saved here and restored after the call so that any precision change made during the read
		// does not leak to the caller.
		int oldPrecision = session.getPrecision();
		int rts = 0;
		invokeStart("SC_READ_POSITION_cl", false, new jVar []{_SP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERR, _REV3, _REV4});
		JBCCatchableException currentException = null;
		try
		{
			rts = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// On a catchable error the catch handler runs; if it returns Integer.MIN_VALUE the
				// original error is kept for rethrow, and if the handler itself throws, that newer
				// error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					currentException = e;
				}
			}
			catch (JBCCatchableException except)
			{
				currentException = except;
			}
		}
		// A positive return is a label to continue at without a stack check; zero or negative
		// values go to check.
		if (rts > 0)
		{
			CB(rts);
		}
		else check(rts);
		// Only the five locals are released; the ten parameter variables are left to the caller.
		release();
		invokeStop("SC_READ_POSITION_cl", false, new jVar []{_SP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERR, _REV3, _REV4});
		session.setPrecision(oldPrecision);
		// Cached before the rethrow, so a failed call still leaves its instance for reuse.
		stack(this);
		if (currentException != null)
		{
			throw currentException;
		}
		// The routine value, not rts, is handed back.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
	
		return "SC.READ.POSITION";
	
	}

	public static String getBASICNameStatic()
	{
	
		return "SC.READ.POSITION";
	
	}

	public int getNbLines()
	{
	
		return 51;
	
	}

	public static int getNbLinesStatic()
	{
	
		return 51;
	
	}

	/**
	 * Builds once a list of all fifteen variables, alphabetical, each tagged with its type suffix
	 * in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "COB.IS.ON(jVar)";
			_varList_[1] = "LOCK.RECORD(jVar)";
			_varList_[2] = "NEXT.WORKING.DATE(jVar)";
			_varList_[3] = "NOT.READ.ALONE(jVar)";
			_varList_[4] = "ONLINE.SESSION(jVar)";
			_varList_[5] = "ONLINE.SESSION.DATE(jVar)";
			_varList_[6] = "READ.ERR(jVar)";
			_varList_[7] = "RETRY(jVar)";
			_varList_[8] = "REV1(jVar)";
			_varList_[9] = "REV2(jVar)";
			_varList_[10] = "REV3(jVar)";
			_varList_[11] = "REV4(jVar)";
			_varList_[12] = "SP.KEY(jVar)";
			_varList_[13] = "SP.RECORD(jVar)";
			_varList_[14] = "SP.RECORD.ORG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its listed name and returns its external string, or "N/A" on any
	 * failure.
	 */
	public String getVarValue(String name)
	{

		int index = name.lastIndexOf("(");
		String type = "jVar";
		// A suffix such as "SP.RECORD(jVar)" splits into type "jVar" and name "SP.RECORD"; without
		// a parenthesis the whole string is the name.
		if (index > 0)
		{
			type = name.substring(index +1 , name.length() -1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar( name);        
		try
		{
			Field f = null;
			Class c = this.getClass();
			Object jv = null;
			String ctype = null;
			try
			{
				// Looks in this class first and then in the direct superclass only.
				f = c.getDeclaredField(name);
				ctype = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = c.getSuperclass();
				f = c.getDeclaredField(name);
				ctype = f.getType().getName();
			}   
			if (ctype.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (ctype.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (ctype.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}   
				catch (Exception e1)
				{
					try
					{
						return (String)f.get(this);
					} 
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					} 
				}
			}
			// Fields of other types are read as jVar, and a cast failure falls to the outer catch.
			return ((jVar)f.get(this)).toExternalString();
		}    
		catch (Exception e)
		{
			return "N/A";
		}   
	}

	/**
	 * Writes a value into a named variable, choosing setLong, set or jVar.set from the suffix, and
	 * returns the value or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value)
	{

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index +1 , name.length() -1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar( name);
		try
		{
			Field f = null;
			Class c = this.getClass();
			Object jv = null;
			try
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
            
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
            
			}
			// With no or a jVar suffix the existing jVar object is updated in place rather than
			// replaced.
			jv = f.get(this);
			((jVar)jv).set(value);
			return value;
        
		}    
		catch (Exception e)
		{
			return "! Failure !";
		}
    
	}

	/**
	 * After the base init, a new instance creates its locals and a reused one resets them.
	 */
	@Override
	public void init(jSession aSession)
	{

		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
		
	// GLOBUS component section
	private component_SC_Config_14_cl getSC_Config()
	{

		// Field first, then the session component cache, then a new instance stored in the cache;
		// the result of putComponentInCache is kept, and the other getters follow the same steps.
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
		
	private component_EB_Service_15_cl getEB_Service()
	{

		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
		
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{

		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
		
	private component_EB_Utility_15_cl getEB_Utility()
	{

		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
		
	private component_SC_SctNonStop_16_cl getSC_SctNonStop()
	{

		if (SC_SctNonStop != null) return SC_SctNonStop;
		SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
		if (SC_SctNonStop != null) return SC_SctNonStop;
		SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
		return SC_SctNonStop;
	}
		
	// End Of Component section
	public String[] getComponentList()
	{
		// Lazily builds the names of the components the getters load, in the same order as the
		// component fields.
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "SC.ScoSecurityPositionUpdate";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "SC.SctNonStop";
		}
		return _componentList_;
	}

	/**
	 * Allocates the five local variables; the ten parameters are bound by invoke instead.
	 */
	public void create()
	{

		_NEXT_WORKING_DATE = jVarFactory.get();
		_ONLINE_SESSION = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_ONLINE_SESSION_DATE = jVarFactory.get();
	}
		
	/**
	 * Used on a reused instance, keeping the same objects rather than allocating new ones.
	 */
	public void reset()
	{

		_NEXT_WORKING_DATE.reset();
		_ONLINE_SESSION.reset();
		_RETRY.reset();
		_COB_IS_ON.reset();
		_ONLINE_SESSION_DATE.reset();
	}
		
	public void CLEAR()
	{

		_file0001.CLEAR();
		// Clears every parameter and local, unlike release, which touches only the five locals.
		_NEXT_WORKING_DATE.CLEAR();
		_LOCK_RECORD.CLEAR();
		_REV4.CLEAR();
		_REV3.CLEAR();
		_READ_ERR.CLEAR();
		_REV2.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_REV1.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_RETRY.CLEAR();
		_COB_IS_ON.CLEAR();
		_ONLINE_SESSION_DATE.CLEAR();
		_SP_RECORD.CLEAR();
		_NOT_READ_ALONE.CLEAR();
		_SP_KEY.CLEAR();
	}
		
	/**
	 * Called once per invoke after main, whether or not it threw.
	 */
	public void release()
	{

		_NEXT_WORKING_DATE.release();
		_ONLINE_SESSION.release();
		_RETRY.release();
		_COB_IS_ON.release();
		_ONLINE_SESSION_DATE.release();
	}
		
	/**
	 * Default entry point that checks the call stack before dispatching.
	 */
	protected void GOSUB(int label)
	{

		GOSUB(label, true);
	}
		

	protected void GOSUB(int label, boolean checkStack)
	{

		int ret = LABEL_NULL;
		// A failing call-stack check turns the call into LABEL_EXIT and records that state in the
		// session.
		if(checkStack)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label, including LABEL_EXIT, falls through and goes
		// to check as is.
		switch (label)
		{
			case main: ret = main(); break;
			default: break;
		}
		check(ret);
		return;
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive return.
	 */
	protected void CB(int label)
	{

		GOSUB(label, false);
	}


	/**
	 * Gives the text placed after "-gs:" in call-stack checks; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{ 
		// translate from label to name
		if (label == lbl_GET_POSITION_RECORD) return "GET_POSITION_RECORD";
		if (label == lbl_READ_POSITION) return "READ_POSITION";
		if (label == lbl_INITIALISE_LOCAL_VARIABLES) return "INITIALISE_LOCAL_VARIABLES";
		if (label == lbl_READ_POSITION_ORG) return "READ_POSITION_ORG";
		return "";

	}

	/**
	 * Parameter names in argument order, matching invoke and getParams position for position.
	 */
	public String[] getParamList()
	{
	
		if (_paramList_ == null)
		{
			_paramList_=new String[10];
			_paramList_[0] = "SP.KEY";
			_paramList_[1] = "LOCK.RECORD";
			_paramList_[2] = "NOT.READ.ALONE";
			_paramList_[3] = "REV1";
			_paramList_[4] = "REV2";
			_paramList_[5] = "SP.RECORD";
			_paramList_[6] = "SP.RECORD.ORG";
			_paramList_[7] = "READ.ERR";
			_paramList_[8] = "REV3";
			_paramList_[9] = "REV4";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables themselves, in getParamList order.
	 */
	public jVar[] getParams()
	{
	
		return new jVar[]{_SP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERR, _REV3, _REV4};
	}

	/**
	 * Fills the same static array as getParamList, so either one may build it first.
	 */
	public static String[] getParamListStatic()
	{
	
		if (_paramList_ == null)
		{
			_paramList_=new String[10];
			_paramList_[0] = "SP.KEY";
			_paramList_[1] = "LOCK.RECORD";
			_paramList_[2] = "NOT.READ.ALONE";
			_paramList_[3] = "REV1";
			_paramList_[4] = "REV2";
			_paramList_[5] = "SP.RECORD";
			_paramList_[6] = "SP.RECORD.ORG";
			_paramList_[7] = "READ.ERR";
			_paramList_[8] = "REV3";
			_paramList_[9] = "REV4";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'; a field ending in "A_B" yields "A.B", and names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder(); // put all the DS name in the result
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverse of getDataStructureNames: maps the dotted name back to its field, reads the static
	 * String[] and joins it with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ptr) {
		String dsName = ptr.toString();
		StringBuilder res = new StringBuilder(); // to inject the fields in
		try {
			Field dsnField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsnField != null) {
				String[] fields = (String[])dsnField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) { /*ignored*/ } // not found we send back the default empty value
		return jVarFactory.get(res.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * This and the following getters return fixed descriptor strings for the routine, each with a
	 * static twin returning the same value.
	 */
	public String getPathFileNameBasic()
	{
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.READ.POSITION.b";
	
	}

	public static String getPathFileNameBasicStatic()
	{
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.READ.POSITION.b";
	
	}

	public String getCompileInfo()
	{
	
		return "1588022025414\t27 Apr 2020 21:13:45\tbuild-01.example\t3";
	
	}

	public static String getCompileInfoStatic()
	{
	
		return "1588022025414\t27 Apr 2020 21:13:45\tbuild-01.example\t3";
	
	}

	public String getPackageBasic()
	{
	
		return "SC.ScoSecurityPositionUpdate";
	
	}

	public static String getPackageBasicStatic()
	{
	
		return "SC.ScoSecurityPositionUpdate";
	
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

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
	
		return "false";
	
	}

}
