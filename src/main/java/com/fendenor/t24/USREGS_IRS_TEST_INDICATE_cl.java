/*
 * Runs a one-parameter routine. invoke stores the argument in _TEST_CONV, runs main, which turns
 * the value "T" into "TEST", then logs the end of the call, restores the session precision and
 * caches this instance in the session. INSTANCE reuses that cached instance or builds and
 * initialises a new one, and stack's success makes later init calls reset rather than create.
 * Reflection-based accessors let callers list, read and write the routine's variables and
 * data-structure metadata by name.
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

public class USREGS_IRS_TEST_INDICATE_cl extends jRunTime
{
	/**
	 * Filled on first use by getUSREGS_YearEndTaxReporting, which reads or fills the session
	 * component cache.
	 */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean        _commonWasNull = false;
	private boolean       _isBreak_ = false;           
	private boolean    _isContinue_ = false;                   
	private boolean              _loop_ = true;                                                          
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean    _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both param-list getters fill it lazily with the same
	 * single name.
	 */
	private static String[] _paramList_ = null;
	public jVar _TEST_CONV;

	/**
	 * The negative label codes; invoke treats any result of zero or less as finished and passes it
	 * to check rather than CB.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;

	protected static final int main = 0;

	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving runs.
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
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Only an exact match changes the parameter: "T" becomes "TEST", while "X" or "t" is left as
	 * is.
	 */
	protected int main()
	{
		_l(46);

		// Check to see if the parameter is "T"
		if (boolVal(op_equal(_TEST_CONV, "T")))
		{
			// Assign the parameter with "TEST"
			_l(47);
			set(_TEST_CONV, "TEST");
		}
		_l(48);
		_l(50, 257);
		// Returning LABEL_NULL (-1) makes invoke take its check path instead of CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Takes exactly one argument and throws otherwise. On NeedRestartException it logs a restart
	 * with the current parameter, clears the restart flag, calls create and retries with the same
	 * argument. The loop ends only by returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args) 
	{
		if (args.length != 1) 
		{
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TEST.INDICATE has 1 arguments ");
		}

		do 
		{
			try 
			{
				// args[0] has static type Object, so this resolves to invoke(Object), not back to
				// this varargs method.
				jVar result = invoke(args[0]);
				return result;
			} 
			catch (NeedRestartException e) 
			{
				invokeRestart("USREGS_IRS_TEST_INDICATE_cl", false, new jVar[]{_TEST_CONV});
				super.setNeedRestart(false);
				this.create();
			}
		} 
		while (true );
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime program = (jRunTime)session.getRuntimeCache("USREGS_IRS_TEST_INDICATE_cl");
		if (program == null)
		{
			program = new USREGS_IRS_TEST_INDICATE_cl();
			program.init(session);
		}
		return program;
	}

	/**
	 * The flag is cleared only if the session accepts the cache entry.
	 */
	public void stack(USREGS_IRS_TEST_INDICATE_cl program)
	{
		if (session.setRuntimeCache("USREGS_IRS_TEST_INDICATE_cl", program))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Does one full run: bind the parameter, log the start, run main, dispatch its result,
	 * release, log the stop, restore precision, re-cache, then rethrow any kept exception.
	 */
	public jVar invoke(Object o)
	{
		_TEST_CONV = toVarNoCache(o);

		int i = 0;
		int precision = session.getPrecision();

		// log invoke 
		invokeStart("USREGS_IRS_TEST_INDICATE_cl", false, new jVar[]{_TEST_CONV});

		JBCCatchableException currentException = null;
		try
		{
			i = main();   // this is the first label
		}
		catch (JBCCatchableException e)
		{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept. If
			// the handler throws, its own exception is kept instead. Any other return drops the
			// error.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					currentException = e;
				}
			}
			catch(JBCCatchableException ex)
			{
				currentException = ex;
			}

		}

		// A positive label runs through CB, with no call-stack check; main returns -1, so this run
		// goes to check.
		if (i > 0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}

		release();
		// log invoke to stop
		invokeStop("USREGS_IRS_TEST_INDICATE_cl", false, new jVar[]{_TEST_CONV});

		// Restores the precision saved on entry, so changes made during the run do not carry over
		// to the session.
		session.setPrecision(precision);
		stack(this);

		// Kept exceptions surface only after the cleanup, logging and caching above.
		if (currentException != null)
		{
			throw currentException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "USREGS.IRS.TEST.INDICATE";
	}

	static public String getBASICNameStatic() 
	{
		return "USREGS.IRS.TEST.INDICATE";
	}

	public int getNbLines()
	{
		return 4;
	}

	static public int getNbLinesStatic()
	{
		return 4;
	}

	/**
	 * Entries use the form "name(type)", which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "TEST.CONV(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "TEST.CONV(jVar)" the name becomes "TEST.CONV", and jSystem.convertNameVar maps it to a
	 * field name. The field is looked up on this class, then on its direct superclass. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int prehIndex = varName.lastIndexOf("(");
		String infos = "jVar";
		String value = null;
		if (prehIndex > 0)
		{
			infos = varName.substring(prehIndex + 1, varName.length() - 1);
			varName = varName.substring(0, prehIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class_ = this.getClass();
			Field field = null;
			String nameType = "";
			try
			{
				field = class_.getDeclaredField(fieldName);
				nameType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				nameType = field.getType().getName();
			}
			// The primitive type's name is "long", and field.get boxes the value as a Long.
			if (nameType.equals("long"))
			{
				value = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (nameType.equals("String"))
			{
				value = (String)field.get(this);
			}
			else if (!nameType.equals("unknow"))
			{
				jVar varToShow = (jVar)field.get(this);
				value = varToShow.toExternalString();
			}
			else
			{
				try
				{
					jVar varToShow = (jVar)field.get(this);
					value = varToShow.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						value = (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							value = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the conversion follows the "(type)" suffix, not the field's type. With
	 * no suffix, the existing jVar is updated in place. Any error, such as "abc" under "(long)",
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		int prehIndex = varName.lastIndexOf("(");
		String infos = "jVar";
		if (prehIndex > 0)
		{
			infos = varName.substring(prehIndex + 1, varName.length() - 1);
			varName = varName.substring(0, prehIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class_ = this.getClass();
			Field field = null;
			try
			{
				field = class_.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (infos.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));

			}
			else if (infos.equals("String"))
			{
				field.set(this, newValue);
			}
			else
			{
				jVar value = (jVar)field.get(this);
				value.set(newValue);
			}

			return newValue;
		}
		catch (Exception e)
		{

		}
		return "! Failure !";
	}


	/**
	 * Runs the base init before choosing create or reset.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if (USREGS_YearEndTaxReporting != null)
		{
			return USREGS_YearEndTaxReporting;
		}
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null)
		{
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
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
		_TEST_CONV.CLEAR();
	}

	public void release()
	{
	}

	/**
	 * The plain form always checks the call stack first.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean needToCatch)
	{
		// Starts at LABEL_NULL, the result for any label other than 0.
		int checkLabel = -1;
		if (needToCatch)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// If the call-stack check fails, the jump is replaced by LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				checkLabel = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case 0:
				checkLabel = main();
				break;
		}

		check(checkLabel);
	}

	/**
	 * Used for labels returned by main, so it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String ret = "";
		return ret;
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{	
			_paramList_ = new String[1];
			_paramList_[0] = "TEST.CONV";
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{	
			_paramList_ = new String[1];
			_paramList_[0] = "TEST.CONV";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_TEST_CONV};
	}
	/**
	 * Finds public fields that start with the marker prefix, strips the prefix, turns underscores
	 * into dots and joins the results with sFM. For example, a field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstItem = true;
		for( Field field: this.getClass().getFields() ) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstItem) {
					result.append(sFM);
				}
				firstItem = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the mapping above: dots become underscores, and the field must be a static
	 * String[], since it is read with a null target. Its items are joined with sFM, and any
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object in)
	{
		String name = in.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				boolean firstItem = true;
				for(String item: (String[])field.get(null)) {
					if(!firstItem) {
						result.append(sFM);
					}
					firstItem = false;
					result.append(item);
				}
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}
	static public String[] getDependenciesStatic()
	{
		return new String[] 
		{
		};
	}
	/**
	 * Each instance getter from here down returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TEST.INDICATE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TEST.INDICATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022794319\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022794319\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}

	static public String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
