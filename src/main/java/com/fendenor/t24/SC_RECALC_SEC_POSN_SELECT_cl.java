/*
 * Builds a batch job list from one of two source files, or does nothing when the recalc-cost
 * parameter is empty. invoke() runs main(). main() reads the parameter record from the
 * security-position-update component, fills field 2 of _LIST_PARAMETER with a file name chosen
 * from the batch details, and passes it to the service component's BatchBuildList. Around main(),
 * invoke() saves and restores session precision, releases the variable and puts this instance back
 * in the session runtime cache, so a later init() calls reset() instead of create(). Components
 * are fetched lazily through the session component cache, and reflection helpers read or write
 * variables by name.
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

public class SC_RECALC_SEC_POSN_SELECT_cl  extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs; the getter then fills it from
	 * the session component cache, which other routines in the same session share.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
	// --- Variables
	public jVar _LIST_PARAMETER;
	
	// -------------------------------------- //
	// -------------------------------------- //

	protected static final int main=0;


	/**
	 * Spins until another caller runs stopMoving(); each pass sleeps 200 ms, so the loop can
	 * overrun the stop request by up to about that long.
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
			// An interrupt is swallowed, so keepMoving() keeps looping until _inMove_ turns false.
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//

	protected int main()
	{
		_l(50);
		// The result of getSC_Config() is not used here; the call only makes sure the config
		// component is created and cached in the session before its static field index is read
		// below.
		jVar rScParameter = getSC_ScoSecurityPositionUpdate().getRScParameter();
		getSC_Config();
		// nothing to do when the recalc cost parameter is empty
		if (boolVal(op_equal(get(rScParameter,component_SC_Config_14_cl._Parameter_ParamRecalcCost,0,0),"")))
		{
			// Returning -1 makes invoke() call check(-1) rather than CB(), so no label is run
			// after an early exit.
			_l(51, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// The variable is cleared first, so field 2 set below is its only content even when a
		// cached instance is reused.
		_l(52);
		_l(54);
		set(_LIST_PARAMETER,"");
		_l(55);
		// the file the job list is built from depends on the batch details
		if (boolVal( get(getEB_SystemTables().getBatchDetails(),3L,1,0)))
		{
			// Attribute 3, value 1 of the batch details is tested with boolVal; when it is true
			// the list is built from F.SC.POS.MOVEMENT, otherwise from F.TRN.CON.DATE.
			_l(56);
			set(_LIST_PARAMETER,2,0,0,"F.SC.POS.MOVEMENT");

		}
		else
		{
			_l(57);
			_l(58);
			set(_LIST_PARAMETER,2,0,0,"F.TRN.CON.DATE");
		}
		_l(59);
		_l(60);
		String LockingAppol = "";
		// BatchBuildList receives the list parameter; main() reads nothing back from it and ends
		// straight after.
		getEB_Service().BatchBuildList(_LIST_PARAMETER,LockingAppol);

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (args.length != 0) { throw new RuntimeException ( "Wrong number of arguments : " + "SC.RECALC.SEC.POSN.SELECT" + " has 0 arguments ");}
		// A NeedRestartException restarts the run: the restart is recorded, the flag is cleared,
		// variables are recreated and invoke() runs again. Only a normal return or another
		// exception leaves the loop.
		while (true) 
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SC_RECALC_SEC_POSN_SELECT_cl", false , new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init(); only a newly built one is initialised,
	 * and init() then runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSession)
	{
		jRunTime theInstance = null;
		theInstance = jSession.getRuntimeCache("SC_RECALC_SEC_POSN_SELECT_cl");
		if (theInstance == null)
		{
			theInstance = new SC_RECALC_SEC_POSN_SELECT_cl();
			theInstance.init(jSession);
		}
		return theInstance;
		
	}

	public void stack(SC_RECALC_SEC_POSN_SELECT_cl jee)
	{
		// _NeedInitialise_ turns false only when the session accepts the instance into its cache,
		// so init() on that cached instance calls reset() instead of create().
		if (session.setRuntimeCache("SC_RECALC_SEC_POSN_SELECT_cl",jee)) _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		JBCCatchableException catchError = null;
		int gotoLbl = 0;
		int oldPrecision = session.getPrecision();
		invokeStart("SC_RECALC_SEC_POSN_SELECT_cl",false ,new jVar[0]);
		try
		{
			gotoLbl = main();
		}
		catch(JBCCatchableException e)
		{
			try 
			{
				{
					// The caught exception is kept for rethrow only when lbl_CATCH__ERROR()
					// returns Integer.MIN_VALUE; an exception thrown by that handler replaces it.
					if (lbl_CATCH__ERROR() == -2147483648 ) catchError = e; 
				}
			}
			catch(JBCCatchableException ee)
			{
				catchError = ee;
			}
		}
		
		// A positive label from main() runs through CB(), which skips the call-stack check; zero
		// or negative values go to check(). main() returns -1 on both of its paths.
		if (gotoLbl > 0) CB( gotoLbl );
		else
			check(gotoLbl);
		
		// Release, stop, precision restore and re-caching all run before a kept exception is
		// rethrown, so an error still leaves the instance cached and the precision restored.
		release();
		invokeStop("SC_RECALC_SEC_POSN_SELECT_cl",false ,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchError != null) throw catchError;
		return(_Sys_RetRoutine);
	}

	
	// ----------------------------
	// info for debug only
	// ----------------------------
	
	public String getBASICName()
	{
		return "SC.RECALC.SEC.POSN.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "SC.RECALC.SEC.POSN.SELECT";
	}
	
	public int getNbLines()
	{
		return 11;
	}
	
	public static int getNbLinesStatic()
	{
		return 11;
	}
	
	/**
	 * Each entry has the form NAME(type); getVarValue() strips the part in parentheses and
	 * setVarValue() reads it as the type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0]  = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// The check is pos > 0, so a name that begins with "(" keeps its text unchanged.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varName = varName.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			String typeName;
			// look the field up on this class first, then on the superclass
			try
			{
				// Lookup goes only one level up: this class first, then its direct superclass. A
				// field found in neither place ends in "N/A".
				f = this.getClass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (typeName.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!typeName.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			// This chain runs only when the type name is "unknow". It tries jVar, then String,
			// then Long, and returns "N/A" if all three casts fail.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e2) {}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * For "X(long)" the type becomes "long" and the name becomes "X"; without parentheses the type
	 * defaults to jVar. The method returns newValue on success and "! Failure !" on any exception,
	 * including a failed number parse.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Any type other than long or String assumes the field already holds a jVar and sets
			// its content in place instead of replacing the field.
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}
	}
	

	
	
	// -------------------------------------- //
	// -------------------------------------- //
	// -------------------------------------- //
	//
	// -------------------------------------- //
	// --- Compilation Environement Parameters
	// -------------------------------------- //
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() caches this instance; init() reads it to choose between creating new
	 * variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	// -------------------------------------- //
	// -------------------------------------- //
	// -------------------------------------- //
	
	@Override
	public void init(jSession jSession)
	{
		super.init(jSession);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Lookup order is instance field, then session cache by key, then a new component. The value
	 * returned by putComponentInCache is kept, so the field holds whatever object the session
	 * stores. The other getters follow the same pattern with their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache( "SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	/**
	 * Uses the same keys as the lazy getters; the array is built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5] ;
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "SC.ScoSecurityPositionUpdate";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * create() makes a new variable, reset() clears the existing one and release() runs at the end
	 * of each invoke(), so reset() and release() need create() to have run first.
	 */
	public void create()
	{
		_LIST_PARAMETER = jVarFactory.get();
	}
	
	public void reset()
	{
		_LIST_PARAMETER.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}
	
	public void release()
	{
		_LIST_PARAMETER.release();
	}

	// -------------------------------------- //
	// -------------------------------------- //
	// -------------------------------------- //

	// --- simulate goto
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	
	protected void GOSUB( int state)
	{
		GOSUB( state, true);
	}

	/**
	 * If the call-stack check fails, the state is forced to LABEL_EXIT and recorded in the
	 * session. The switch knows only main (0), so any other state passes its current retourstate
	 * straight to check().
	 */
	protected void GOSUB( int state, boolean stack)
	{
		int retourstate=LABEL_NULL;
		
		if (stack)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(state));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retourstate = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		
		switch(state)
		{
			case main: retourstate = main();break;
			

		}

		check(retourstate);
	}
	
	/**
	 * CB runs a label without the call-stack check; invoke() uses it for labels returned by
	 * main().
	 */
	protected void CB( int state)
	{
		GOSUB( state, false);
	}

	private String getLabelName(int state)
	{
		String ret = "";
		return ret;	
	}
	
	// -------------------------------------- //
	// -------------------------------------- //
	// -------------------------------------- //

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

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Each public field whose name starts with the prefix gives one name: the prefix is removed
	 * and underscores become dots, so a field ending in A_B yields "A.B". The names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder res = new StringBuilder() ;
		boolean first = true;
		for (java.lang.reflect.Field f : fields) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] and joins it
	 * with field marks. A missing field throws and is swallowed, which yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nom = name.toString();
		StringBuilder res = new StringBuilder() ;
		try 
		{
			java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
			if (f != null)
			{
				String[] champs = (String[])f.get(null);
				boolean first = true;
				for (String champ : champs)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(champ);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(res.toString());
	}
		
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _tempList_ = new String[0]; 
		return _tempList_;
	}
	
	/**
	 * This method and the metadata getters after it return fixed strings used for debug display.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.SELECT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022025504\t27 Apr 2020 21:13:45\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022025504\t27 Apr 2020 21:13:45\tbuildhost-01.example\t3";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}

}
