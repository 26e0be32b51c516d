/*
 * Runs a routine that takes one identifier, reads its record to get a fees start value, picks
 * accrual start and end dates from the daily and monthly accrual flags, and passes them with an
 * accrue flag to the performance-fee detail builder. invoke(Object) stores the argument and runs
 * main, which first calls lbl_READ_SAM_RECORD to fill _FEES_START before any date is chosen.
 * Working variables are jVar fields that create allocates. They are reset when a cached instance
 * is reused and released after every call. Component helpers are fetched lazily and shared through
 * the session cache, and reflection-based accessors read and write variables by name.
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

/**
 * One instance is kept per session in the runtime cache under the class name and reused across
 * calls, so its fields must be put back to a clean state by init before each run.
 */
public class AM_PF_FEES_ACCRUAL_cl extends jRunTime
{



	/**
	 * Each component stays null until its private getter first runs; later calls reuse the stored
	 * reference.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, can clear it while the
	 * loop runs.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ee)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

//------------------------------------------------------------------------------------------------------
	public jVar _FEES_START;
	/**
	 * create allocates all of these except _SAM_ID, which invoke assigns from the argument on
	 * every call.
	 */
	public jVar _START_DATE;
	public jVar _BEGIN_DT;
	public jVar _SAM_ID;
	public jVar _ACCRUE;
	public jVar _ERR;
	public jVar _R_SAM;
	public jVar _END_DATE;
	public jVar _YYMM;
//------------------------------------------------------------------------------------------------------

	// Beginning Variables for goto label compatibility
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL matches the -1 that main and lbl_READ_SAM_RECORD return, meaning no pending jump.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//End Variables for goto label compatibility


	private      boolean _commonWasNull = false;


	//------------------------------------------------------------------------------------------------------



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ------------------------------------------------
	//Beginning of label for GOSUB
	protected static final int main = 0;
	/**
	 * These label numbers are the values that GOSUB and getLabelName switch on.
	 */
	protected static final int lbl_READ_SAM_RECORD = 1;
	//End of label for GOSUB
	// ------------------------------------------------


	protected int main()
	{
		//J* Default values

		_l(31);
		set(_START_DATE,"");
		// These defaults survive when neither accrual flag is set, so the builder then gets empty
		// dates and an accrue value of 0.
		_l(32);
		set(_END_DATE,"");
		_l(33);
		set(_ACCRUE,0);

		_l(35, 180);
		// The record must be read before the flag checks, because the monthly branch compares
		// against _FEES_START. Any result other than -1 is returned at once and skips the rest of
		// main.
		_Sys_PostGlobus = lbl_READ_SAM_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(37);
		boolean test = false;
		test = false;
		// On daily accrual the start and end are both today, so the range covers a single day.
		test = boolVal(getAM_PerformanceFees().getDailyAccrual());
		if (test)
		{
			_l(38);
			set(_START_DATE,getEB_SystemTables().getToday());
			_l(39);
			set(_END_DATE,getEB_SystemTables().getToday());
			_l(40);
			set(_ACCRUE,1);
		}
		_l(41);

		_l(43);
		test = false;
		// This check runs after the daily one, so when both flags are set the monthly start date
		// replaces the daily one. The end date is today either way.
		test = boolVal(getAM_PerformanceFees().getMonthlyAccrual());
		if (test)
		{
			_l(44);
			set(_YYMM,fGet(getEB_SystemTables().getToday(),1,6));
			_l(45);
			set(_BEGIN_DT,op_cat(_YYMM,"01"));
			_l(46);
			// _BEGIN_DT is passed in and read again right after, so any change Cdt makes to it
			// feeds the comparison below.
			getEB_API().Cdt("",_BEGIN_DT,"-01C+01W");
			_l(47);
			test = false;
			// The start date is the later of the adjusted begin date and the fees start. op_gt is
			// strict, so on equal values _FEES_START is used.
			test = boolVal(op_gt(_BEGIN_DT,_FEES_START));
			if (test)
			{
				_l(48);
				set(_START_DATE,_BEGIN_DT);
			}
			else
			{
				_l(49);
				_l(50);
				set(_START_DATE,_FEES_START);
			}
			_l(51);
			_l(52);
			set(_END_DATE,getEB_SystemTables().getToday());
			_l(53);
			set(_ACCRUE,1);
		}
		_l(54);

		_l(56);
		// _ACCRUE is 1 whenever either branch ran, and the last three arguments are always empty.
		getAM_PerformanceFees().PerfFeesBuildDetail(_SAM_ID,_START_DATE,_END_DATE,_ACCRUE,"","","");

		_l(58, 257);
		// Returning -1 tells invoke there is no GOSUB to follow, so it calls check(-1) instead of
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	} //J* end of routine main

	/**
	 * Loads the record for _SAM_ID into _R_SAM and copies the fees start field into _FEES_START.
	 */
	protected int lbl_READ_SAM_RECORD()
	{

		_l(65);
		set(_ERR,"");
		_l(66);
		set(_R_SAM,"");

		_l(68);
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_ERR));

		// The field position comes from the component's _SecAccMaster_ScSamPfFeesStart constant,
		// with value and sub-value positions 0, 0. _ERR is not checked before the field is taken.
		_l(70);
		set(_FEES_START,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesStart,0,0));

		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
//--------------------------------------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... arguments)
	{
		// The variadic entry point accepts exactly one argument and forwards it to invoke(Object).
		if (arguments.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.ACCRUAL has 1 arguments ");
		}

		// Retries with the same argument after each NeedRestartException. Before each retry it
		// runs the restart hook, clears the flag and reallocates the variables, so the loop ends
		// only when a call finishes without that exception.
		while (true)
		{
			try
			{
				return invoke(arguments[0]);
			}
			catch (NeedRestartException nrE)
			{
				invokeRestart("AM_PF_FEES_ACCRUAL_cl",false,new jVar[]{_SAM_ID,});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or builds and initialises a new one. The new instance
	 * is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession lSession)
	{
		Object lret = null;

		jRunTime cachedCompil = (jRunTime) lSession.getRuntimeCache("AM_PF_FEES_ACCRUAL_cl"); if (cachedCompil == null) { cachedCompil = new AM_PF_FEES_ACCRUAL_cl(); cachedCompil.init(lSession);}
		return cachedCompil;
	}

  	/**
  	 * If the cache accepts the instance, later init calls reset the existing variables instead of
  	 * allocating new ones.
  	 */
  	public void stack(AM_PF_FEES_ACCRUAL_cl _component)
	{
		if (   session.setRuntimeCache("AM_PF_FEES_ACCRUAL_cl",_component))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _call_arg1)
	{
		this._SAM_ID = toVarNoCache(_call_arg1);

		int           _Sys_OldPrecision;
		JBCCatchableException _Sys_CatchException = null;

		// The session precision is saved here and restored after the run, so precision changes
		// made by the routine do not outlast the call.
		_Sys_OldPrecision = session.getPrecision();

		int _Sys_GoSubTo = 0;
		invokeStart("AM_PF_FEES_ACCRUAL_cl",false,new jVar[]{this._SAM_ID,});
		try
		{
			_Sys_GoSubTo = main();
		}
		catch (JBCCatchableException _Sys_JBCException)
		{
			try
			{

				// A catchable exception goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original exception is kept, and an exception thrown by
				// the handler replaces it. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_CatchException = _Sys_JBCException;
				}
			}
			catch (JBCCatchableException _Sys_JBCException2)
			{
				_Sys_CatchException = _Sys_JBCException2;
			}
		}

		// A positive label runs through CB, which calls GOSUB without the call-stack check. Zero
		// or negative values go to check.
		if (_Sys_GoSubTo > 0)
		{
			CB(_Sys_GoSubTo);
		}
		else
		{
			check(_Sys_GoSubTo);
		}

		// Release, invokeStop, precision restore and caching all run before any stored exception
		// is rethrown, so failed calls still leave the session consistent.
		release();

		invokeStop("AM_PF_FEES_ACCRUAL_cl",false,new jVar[]{
		this._SAM_ID,});
		session.setPrecision(_Sys_OldPrecision);
		this.stack(this);

		if (_Sys_CatchException != null)
		{
			throw _Sys_CatchException;
		}

		// The value in _Sys_RetRoutine is returned; this class never assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{ 
		return "AM.PF.FEES.ACCRUAL"; 
	}  

	public static String getBASICNameStatic()
	{ 
		return "AM.PF.FEES.ACCRUAL"; 
	}  

	public int getNbLines()
	{ 
		return 28; 
	}  

	public static int getNbLinesStatic()
	{ 
		return 28; 
	}  

	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[9];
			_varList_[0] = "ACCRUE(jVar)";
			_varList_[1] = "BEGIN.DT(jVar)";
			_varList_[2] = "END.DATE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "FEES.START(jVar)";
			_varList_[5] = "R.SAM(jVar)";
			_varList_[6] = "SAM.ID(jVar)";
			_varList_[7] = "START.DATE(jVar)";
			_varList_[8] = "YYMM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "ACCRUE(jVar)" becomes "ACCRUE", then maps the name through
	 * jSystem.convertNameVar. It looks the field up on this class, then on its direct superclass
	 * only. Any exception, including a missing field, gives "N/A".
	 */
	public String getVarValue(String _Name_Field)
	{

		String lType = "jVar";

		int lPos = _Name_Field.lastIndexOf("("); 
		if (lPos > 0)
		{
			lType = _Name_Field.substring(lPos+1,_Name_Field.length()-1); 
			_Name_Field = _Name_Field.substring(0,lPos); 
		}
		_Name_Field = jSystem.convertNameVar(_Name_Field); 
		try
		{
			Class cl = this.getClass(); 
			Field fld = null;
			String ltype;
			try
			{
				fld = cl.getDeclaredField(_Name_Field); 
				ltype = fld.getType().getName(); 
			}

			catch (java.lang.NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(_Name_Field); 
				ltype = fld.getType().getName(); 
			}

			// The branch is picked from the field's Java type name, not from the suffix parsed
			// above.
			if (ltype.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue()); 
			}
			else
			{
				if (ltype.equals("String"))
				{
					return (String) fld.get(this);
				}
				else
				{
					if (!ltype.equals("unknow"))
					{
						return ((jVar) fld.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar) fld.get(this)).toExternalString();
						}
						catch (Exception ee_String)
						{
							try
							{
								return (String) fld.get(this);
							}
							catch (Exception ee_long)
							{
								try
								{
									return String.valueOf(((Long) fld.get(this)).longValue());
								}
								catch (Exception ee_boolean)
								{
								}
							}
						}
					}
				}
			}
		}
		catch (Exception ee)
		{
		}
		return "N/A"; 
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix. "long" parses the text with
	 * Long.parseLong, "String" stores it as is, and anything else calls set on the jVar. Any
	 * exception, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String _Name_Field, String p_value)
	{

		String lType = "jVar";

		int lPos = _Name_Field.lastIndexOf("("); 
		if (lPos > 0)
		{
			lType = _Name_Field.substring(lPos+1,_Name_Field.length()-1); 
			_Name_Field = _Name_Field.substring(0,lPos); 
		}
		_Name_Field = jSystem.convertNameVar(_Name_Field); 
		try
		{
			Class cl = this.getClass(); 
			Field fld = null;

			try
			{
				fld = cl.getDeclaredField(_Name_Field); 
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(_Name_Field); 
			}

			if (lType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(p_value)); 
				return p_value;
			}
			else
			{
				if (lType.equals("String"))
				{
					fld.set(this,p_value); 
					return p_value;
				}
			}

			((jVar) fld.get(this)).set(p_value); 
		}

		catch (Exception ee)
		{
			return "! Failure !"; 
		}
		return p_value;
	}

	/**
	 * create runs on first use; an instance that stack has cached only has its variables reset.
	 */
	@Override
	public void init(jSession lSession)
	{
		super.init(lSession);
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
	 * Looks in the field, then the session component cache, then creates and caches a new
	 * component, keeping whatever putComponentInCache returns. The other three getters follow the
	 * same order.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees()
	{
		if (this.AM_PerformanceFees != null) 
		{
			return (this.AM_PerformanceFees); 
		}
		this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) this.getSession().getComponentCache("AM.PerformanceFees"); 
		if (this.AM_PerformanceFees == null)
		{
			this.AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", (new component_AM_PerformanceFees_22_cl(getSession())));
		}
		return (this.AM_PerformanceFees);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) 
		{
			return (this.EB_SystemTables); 
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"); 
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
		}
		return (this.EB_SystemTables);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance != null) 
		{
			return (this.SC_ScoPortfolioMaintenance); 
		}
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance"); 
		if (this.SC_ScoPortfolioMaintenance == null)
		{
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", (new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
		}
		return (this.SC_ScoPortfolioMaintenance);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null) 
		{
			return (this.EB_API); 
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API"); 
		if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", (new component_EB_API_9_cl(getSession())));
		}
		return (this.EB_API);
	}

	/**
	 * These names match the keys the getters use in the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "SC.ScoPortfolioMaintenance";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		this._FEES_START = jVarFactory.get();
		this._START_DATE = jVarFactory.get();
		this._BEGIN_DT = jVarFactory.get();
		this._ACCRUE = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._R_SAM = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._YYMM = jVarFactory.get();
	}

	/**
	 * Unlike create, this keeps the jVar objects and only resets their contents, so it needs
	 * create to have run first.
	 */
	public void reset()
	{
		this._FEES_START.reset();
		this._START_DATE.reset();
		this._BEGIN_DT.reset();
		this._ACCRUE.reset();
		this._ERR.reset();
		this._R_SAM.reset();
		this._END_DATE.reset();
		this._YYMM.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		this._FEES_START.CLEAR();
		this._START_DATE.CLEAR();
		this._BEGIN_DT.CLEAR();
		this._SAM_ID.CLEAR();
		this._ACCRUE.CLEAR();
		this._ERR.CLEAR();
		this._R_SAM.CLEAR();
		this._END_DATE.CLEAR();
		this._YYMM.CLEAR();
	}

	public void release()
	{
		this._FEES_START.release();
		this._START_DATE.release();
		this._BEGIN_DT.release();
		this._ACCRUE.release();
		this._ERR.release();
		this._R_SAM.release();
		this._END_DATE.release();
		this._YYMM.release();
	}

	// ------------------------------------------------------
	//Beginning GOSUB for Internal routines
	protected void GOSUB(int subAdd)
	{
		GOSUB(subAdd,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and subAdd become -3, the switch falls to
	 * default, and check receives -3. Only the main label is dispatched; any other value leaves -1
	 * for check.
	 */
	protected void GOSUB(int subAdd, boolean _checkCallStack_)
	{
		int _Sys_GoSubTo = -1;
		if (_checkCallStack_)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subAdd));
			}
			catch (Exception _subRoutineE_)
			{
				session.setStateSubroutine(-3);
				subAdd = -3;
				_Sys_GoSubTo = -3;
			}
		}
		switch (subAdd)
		{
case main:{
			_Sys_GoSubTo = main();
			break;
					  }
			default : break;
		}
		//GOTO Routine
		check(_Sys_GoSubTo);
	}

	protected void CB (int subAdd)
	{
		GOSUB(subAdd,false);
	}

	/**
	 * Supplies the name for the call-stack entry. Only lbl_READ_SAM_RECORD has one, so main is
	 * checked as "-gs:" with an empty name.
	 */
	private String getLabelName(int subAdd)
	{
		String nameP = "";
		switch (subAdd)
		{
		case lbl_READ_SAM_RECORD:
			nameP = "READ_SAM_RECORD";
		}
		return (nameP);
	}

	//End of GOSUB 
	// ------------------------------------------------------


	private static String[] _paramList_ = null;
	/**
	 * _paramList_ is static, so the instance and static getters build and share one array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "SAM.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array is returned on each call, holding the current _SAM_ID reference.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_SAM_ID});
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "SAM.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, drops the prefix, turns
	 * underscores into dots and joins the names with sFM. For example, a field ending in "_A_B" is
	 * listed as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retDataStruct = new StringBuilder();
		boolean _first = true;
		final java.lang.reflect.Field[] fields =  getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (_first == false) 
				{
					retDataStruct.append(sFM);    
				}
				_first = false;
				retDataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retDataStruct.toString());        
	} 

	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static String[] held by
	 * the field with sFM. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String dataStructureName = structName.toString();
		StringBuilder retDataStruct = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] v1 = (String[]) field.get(null);
				boolean _first = true;
				for (String v2 : v1)
				{
					if (_first == false)
					{
						retDataStruct.append(sFM);
					}
					_first = false;
					retDataStruct.append(v2);
				}
			}
		}
		catch (Exception ee)
		{
		}
		return jVarFactory.get(retDataStruct.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{ 
		return new String[]{ }; 
	};

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.b";
	}

	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo()
	{ 
		return "1588019006237\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3"; 
	}  

	public static String getCompileInfoStatic()
	{ 
		return "1588019006237\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3"; 
	}  



	public String getPackageBasic()
	{ 
		return "AM.PerformanceFees"; 
	}  

	public static String getPackageBasicStatic()
	{ 
		return "AM.PerformanceFees"; 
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
	 * Fixed identifying strings; the instance and static forms of each pair return the same value.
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
		return "false"; 
	}  


}
