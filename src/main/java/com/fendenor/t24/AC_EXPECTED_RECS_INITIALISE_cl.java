/*
 * Runs a two-step initialisation routine against a shared component kept in the session cache, and
 * gives the session runtime tools for inspecting and changing variables. The public invoke checks
 * that no arguments were passed and retries on restart. The inner invoke runs main inside
 * start/stop bookkeeping, routes any catchable exception to the error label, restores the session
 * precision, and caches this object in the session. INSTANCE hands out that cached object on later
 * calls, and init then calls reset instead of create. The rest is reflection-based variable access
 * and fixed metadata.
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
 *  Module     :  ER.Contract
 *  Program ID :  AC.EXPECTED.RECS.INITIALISE
 *
 *  Initialises the ER.Contract expected records cover and sets the ERC error routine.
 */
@SuppressWarnings("unchecked")
public class AC_EXPECTED_RECS_INITIALISE_cl extends jRunTime
{
	/**
	 * Filled on first use by getER_Contract and reused after that, so both calls in main reach the
	 * same component instance.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create(); stack clears it once the session accepts this
	 * object into its runtime cache, and later init calls then use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * A result of zero or more names a block for CB to run, while a negative result goes straight
	 * to check as a stop, exit or no-op signal; main is the only block that GOSUB's switch can
	 * run.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0
		;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop simply sleeps again on the next pass.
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
	 * The component call must come before the error routine is set, and the returned LABEL_STOP
	 * (-2) makes invoke pass it to check rather than CB.
	 */
	protected int main()
	{
		_l(24);
		getER_Contract().ExpRecsCoverInitCommon("Y","Y");
		_l(25);
		this.getER_Contract().setErcErrorRoutine("AC.EXPECTED.RECS");
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... arguments)
	{
		if (arguments.length != 0)
			throw(new RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.INITIALISE has 0 arguments "));

		// Each NeedRestartException records a restart, clears the restart flag and runs create()
		// (empty here) before the routine is invoked again.
		while (true) 
		{
			try { return invoke(); }
			catch (NeedRestartException e) 
			{ 
				invokeRestart("AC_EXPECTED_RECS_INITIALISE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A newly built runtime is not cached here; it enters the session cache only when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache(AC_EXPECTED_RECS_INITIALISE_cl.class.getSimpleName());
		if (runtime == null)
		{
			runtime = new AC_EXPECTED_RECS_INITIALISE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Only a true result from setRuntimeCache switches later init calls from create to reset.
	 */
	public void stack(AC_EXPECTED_RECS_INITIALISE_cl objectCached)
	{
		if (this.session.setRuntimeCache(AC_EXPECTED_RECS_INITIALISE_cl.class.getSimpleName(), objectCached)) 
		{
			this._NeedInitialise_ = false; 
		}
	}
	
	public jVar invoke()
	{
		// Saved so the routine cannot leave the session precision changed; it is restored after
		// invokeStop.
		int precision = session.getPrecision();
		
		invokeStart("AC_EXPECTED_RECS_INITIALISE_cl",false,new jVar[0]);

		JBCCatchableException exception = null;
		int nextBlock;
		{
			nextBlock = main;

			try {
				nextBlock = main();
			} catch (JBCCatchableException e) {
				// The original exception is kept for rethrow only if the error label returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it, and any other
				// return absorbs it.
				try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {exception = e;} }
				catch (JBCCatchableException f) {exception = f;}
			}
		}
		// With main returning LABEL_STOP, the normal path is check(-2); a positive label would
		// continue at that block without a call-stack entry.
		if (nextBlock > 0)
			CB(nextBlock);
		else
			check(nextBlock);

		release();

		invokeStop("AC_EXPECTED_RECS_INITIALISE_cl",false,new jVar[0]);

		session.setPrecision(precision);
		
		// Runs before the rethrow, so a failed run still leaves this instance cached.
		this.stack(this);
		
		if (exception != null) { throw exception; }
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName()
	{
		return "AC.EXPECTED.RECS.INITIALISE";
	}

	public static String getBASICNameStatic()
	{
		return "AC.EXPECTED.RECS.INITIALISE";
	}

	@Override
	public int getNbLines()
	{
		return 2;
	}
	
	public static int getNbLinesStatic()
	{
		return 2;
	}
	
	@Override
	public String[] getVarList()
	{
		if (this._varList_ == null) { this._varList_ = new String[0]; }
		return this._varList_;
	}
	
	/**
	 * A trailing "(type)" suffix is split off, so "X(long)" gives name "X" and type "long". When a
	 * field is found, its declared type replaces the suffix. Lookup covers this class, then its
	 * direct superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int opening = varName.lastIndexOf("(");
		String aType = "jVar";
		if (opening > 0)
		{
			aType = varName.substring(opening + 1, varName.length() - 1);
			varName = varName.substring(0,opening);
		}

		varName = jSystem.convertNameVar(varName); // to clean/prevent from '.' and case

		Class aClass = this.getClass();
		Field property ;
		try
		{

			property =  null;
			try
			{
				property = aClass.getDeclaredField(varName);
				aType = property.getType().getName();
			}
			catch(NoSuchFieldException aException)
			{
				property = this.getClass().getSuperclass().getDeclaredField(varName);
				aType = property.getType().getName();
			}


			if (aType.equals("long")) { return String.valueOf(property.getLong(this)); }
			if (aType.equals("String")) { return (String)property.get(this); }
			// Any other type name is read as a jVar; if that cast fails, the outer catch returns
			// "N/A".
			if (!aType.equals("unknow"))
			{
				return ((jVar)property.get(this)).toExternalString();
			}

			// unknow => try somthing else
			jVar aVar = null;
			// Tries a jVar, then a String, then a long, and returns the first read that succeeds.
			try
			{
				aVar = ((jVar)property.get(this));
				return aVar.toExternalString();
			}
			catch(Exception aExcp) { }
			try
			{
				String aS = (String)property.get(this);
				return aS;
			}
			catch(Exception aExcp) { }
			try
			{
				return String.valueOf(property.getLong(this));
			}
			catch(Exception aExcp) { }

			return "N/A";
		}
		catch(Exception exception)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike the getter, the suffix type is never replaced by the field's type. "long" is parsed
	 * with Long.parseLong, "String" is stored directly, and anything else updates the existing
	 * jVar in place. Any exception, such as "abc" given for a long or a null field, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String newValue)
	{
		int opening = varName.lastIndexOf("(");
		String aType = "jVar";
		if (opening > 0)
		{
			aType = varName.substring(opening + 1, varName.length() - 1);
			varName = varName.substring(0,opening);
		}

		varName = jSystem.convertNameVar(varName); // to clean/prevent from '.' and case
		
		Class aClass = this.getClass();
		Field property =  null;
		try
		{

			try
			{
				property = aClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException aException)
			{
				property = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (aType.equals("long")) { property.setLong(this,Long.parseLong(newValue)); return newValue; }
			if (aType.equals("String")) { property.set(this, newValue); return newValue; }

			jVar aVar = (jVar)property.get(this);
			aVar.set(newValue);

			return newValue;
		}
		catch(Exception exception)
		{
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks first at the field, then at the session component cache under "ER.Contract". If
	 * neither has it, a new component is created and the instance returned by putComponentInCache
	 * is stored.
	 */
	@SuppressWarnings("unchecked")
	private component_ER_Contract_16_cl getER_Contract()
	{
		if (this.ER_Contract != null) { return this.ER_Contract; }
		this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().getComponentCache("ER.Contract");
		if (this.ER_Contract == null) { this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(this.getSession())); }
		return this.ER_Contract;
	}

	/**
	 * Built once and then reused; slot 0 names the single component this routine uses.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "ER.Contract";
		}
		return this._componentList_;
	}
	
	public void create()
	{
	}

	public void reset()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{
	}
	protected void GOSUB(int aLabel)
	{
		GOSUB(aLabel,true);
	}
	/**
	 * For a stacked call, "-gs:" plus the label name goes through checkCallStack. If that check
	 * throws, the subroutine state and the label both become LABEL_EXIT, so the switch runs
	 * nothing and check receives LABEL_EXIT. CB passes false and skips the check. Labels other
	 * than main leave nextBlock at LABEL_NULL.
	 */
	protected void GOSUB(int aLabel,boolean stacked)
	{
		int nextBlock = LABEL_NULL;
		if (stacked)
		{
			String stackCall = null;
			try
			{
				stackCall = "-gs:" + getLabelName(aLabel);
				checkCallStack(stackCall);
			}
			catch(Exception aExcp)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				nextBlock = LABEL_EXIT;
			}
		}
		switch (aLabel)
		{
			case main: { nextBlock = main(); break; }
		}
		check(nextBlock);
	}
	protected void CB(int aLabel)
	{
		GOSUB(aLabel,false);
	}
	/**
	 * Every label maps to an empty string, so the stack entry is always "-gs:".
	 */
	private String getLabelName(int aLabel)
	{
		switch (aLabel)
		{
			case LABEL_NULL: return "";
		}
		return "";
	}
	
	/**
	 * The static array is shared by all instances and the static getter; it is always empty
	 * because the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar params[] = {};
		return params;
		
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Public fields whose names start with the prefix are collected, the prefix is stripped,
	 * underscores become dots and the names are joined with field marks. For example, a field with
	 * suffix MY_REC yields "MY.REC".
	 */
	public jVar getDataStructureNames() 
	{	
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping (dots become underscores) and joins the field's static String array
	 * with field marks. Any exception, such as an unknown name, gives a result built from the
	 * empty string.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String dataStructureNameS = dataStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
		Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameS.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String str : fields) 
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}	
	public static String [] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		String[] list = {
			
			};
		return list;
	}
	/**
	 * Returns the fixed path of the routine's source; the static twin returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.INITIALISE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.INITIALISE.b";
	}
	public String getCompileInfo()
	{
		// A fixed tab-separated build record, identical to getCompileInfoStatic.
		return "1588019534102\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019534102\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "ER.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "ER.Contract";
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
};
