/*
 * Reformats a date-time string held by the EB.Reports component from year-month-day-hour-minute
 * order into month/day/year hour:minute, and leaves it alone when the value tests false. A caller
 * gets the instance through INSTANCE, which reuses the session's cached runtime or builds and
 * initialises a new one. It then calls invoke, which runs main between invokeStart and invokeStop
 * and releases the working variables. invoke then puts the instance back in the session cache, so
 * the next init resets the existing variables instead of allocating new ones. Reflection-based
 * helpers let tools list, read and write the five working variables by their source names.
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
 * @srcFile ACH.DATE.FORMAT.b
 * @cacheMechanism INSTANCE
 */
public class ACH_DATE_FORMAT_cl extends jRunTime
{
	/**
	 * Filled lazily by the getters below and then kept, so an instance holds on to the first
	 * component it resolves.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	public jVar _getTime;
	public jVar _getDay;
	public jVar _ACTUAL_DATE;
	public jVar _getMonth;
	public jVar _getYear;
	/**
	 * main and GOSUB use these codes: LABEL_NULL is what main returns, and invoke sends positive
	 * codes to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
			// An InterruptedException is swallowed, so an interrupt only ends the current sleep
			// early and the loop carries on.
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

	/********************************************************************
	 ***** FORMAT DATE YYYYMMDDHHMM ELSE TAKE ACTUAL DATE FORMAT ******
	 ********************************************************************/
	protected int main()
	{
		_l(42);
		set(_ACTUAL_DATE, getEB_Reports().getOData());
		_l(43);
		// When boolVal reports the value false, nothing below runs and OData keeps its original
		// content.
		if (boolVal(_ACTUAL_DATE))
		{
			_l(44);
			set(_getYear, fGet(_ACTUAL_DATE, 1, 4));
			_l(45);
			set(_getMonth, fGet(_ACTUAL_DATE, 5, 2));
			_l(46);
			set(_getDay, fGet(_ACTUAL_DATE, 7, 2));
			_l(48);
			set(_getTime, op_cat(fGet(_ACTUAL_DATE, 9, 2), ":").concat(fGet(_ACTUAL_DATE, 11, 2)));
			_l(50);
			// With the example values the written result is "56/78/1234 90:12".
			getEB_Reports().setOData(op_cat(_getMonth, "/").concat(_getDay).concat("/").concat(_getYear).concat(" ").concat(_getTime));
		}
		_l(51);
		_l(53, 257);
		// Leaving LABEL_NULL in _Sys_ReturnTo and returning it makes invoke take the check branch
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.DATE.FORMAT has 0 arguments ");
		}
		// Retries without limit: each NeedRestartException triggers invokeRestart, clears the
		// restart flag and rebuilds the variables with create before the next attempt.
		while (true)
				try
		{
			return invoke();
		}
		catch (NeedRestartException _e)
		{
			invokeRestart("ACH_DATE_FORMAT_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _me_ = null;
		_me_ = session.getRuntimeCache("ACH_DATE_FORMAT_cl");
		if (_me_ == null)
		{
			_me_ = new ACH_DATE_FORMAT_cl();
			_me_.init(session);
		}
		return _me_;
	}

	public void stack(ACH_DATE_FORMAT_cl myParent)
	{
		// Only when the session accepts the instance into its cache does the next init use reset
		// instead of create.
		if (session.setRuntimeCache("ACH_DATE_FORMAT_cl", myParent))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("ACH_DATE_FORMAT_cl", false, new jVar[] { });
		JBCCatchableException exc = null;
		int gotoRet = 0;

		try
		{
			// If main throws, gotoRet stays 0 and the code still reaches check(0), release and the
			// cache step below.
			gotoRet = main();
		}
		catch (JBCCatchableException jCE)
		{
			try
			{
				/*
				 * Run the CATCH label; keep the exception if it has to be rethrown
				 */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc = jCE;
				}
			}
			catch (JBCCatchableException e)
			{
				/*
				 * Case : after catch, a statement with catchable exception.
				 */
				exc = e;
			}
		}
		if (gotoRet > 0)
		{
			CB(gotoRet);
		}
		else
		{
			check(gotoRet);
		}

		// Runs before the exception is rethrown, so the working variables are released even when
		// invoke ends with a throw.
		release();

		invokeStop("ACH_DATE_FORMAT_cl", false, new jVar[] { });
		// Restores the precision saved on entry, so a change made during the run does not leak to
		// the caller.
		session.setPrecision(oldPrecision);


		stack(this);
		if (exc != null)
		{
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.DATE.FORMAT";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.DATE.FORMAT";
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "ACTUAL.DATE(jVar)";
			_varList_[1] = "getDay(jVar)";
			_varList_[2] = "getMonth(jVar)";
			_varList_[3] = "getTime(jVar)";
			_varList_[4] = "getYear(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing "(...)" such as in "getDay(jVar)" is stripped before the name is converted; a
		// "(" at index 0 is not treated as a suffix.
		int bracketsPos = varName.lastIndexOf("(");
		String arrayIndex;
		String TypeOfVariable = "jVar";
		if (bracketsPos > 0)
		{
			arrayIndex = varName.substring(bracketsPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketsPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field ff = null;
			String OrigineTypeOfVariable = "";
			try
			{
				// Looks in this class first and then in its direct superclass; a name found in
				// neither ends in the outer catch and "N/A".
				ff = this.getClass().getDeclaredField(varName);
				OrigineTypeOfVariable = ff.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
				OrigineTypeOfVariable = ff.getType().getName();
			}
			if (OrigineTypeOfVariable.equals("long"))
			{
				return String.valueOf(((Long) ff.get(this)).longValue());
			}

			if (OrigineTypeOfVariable.equals("String"))
			{
				return (String) ff.get(this);
			}
			// Every type name apart from "long" and "unknow" reaches this cast to jVar; if the
			// field holds something else, the outer catch returns "N/A".
			if (!OrigineTypeOfVariable.equals("unknow"))
			{
				jVar tmpVar = (jVar) ff.get(this);
				return tmpVar.toExternalString();
			}
			try
			{
				jVar tmpVar = (jVar) ff.get(this);
				return tmpVar.toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) ff.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) ff.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int bracketsPos = varName.lastIndexOf("(");
		String TypeOfVariable = "jVar";
		if (bracketsPos > 0)
		{
			// Here the bracket content is the type tag, so "ACTUAL.DATE(jVar)" selects the jVar
			// path; without brackets the tag stays "jVar".
			TypeOfVariable = varName.substring(bracketsPos + 1, varName.length() - 1);
			varName = varName.substring(0, bracketsPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field ff = null;
			try
			{
				ff = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (TypeOfVariable.equals("long"))
			{
				// A value that does not parse as a long throws and comes back as "! Failure !"
				// with the field unchanged.
				ff.setLong(this, Long.parseLong(value));
				return value;
			}

			if (TypeOfVariable.equals("String"))
			{
				ff.set(this, value);
				return value;
			}

			// Writes into the existing jVar object rather than replacing the field, so other
			// holders of that object see the new value.
			jVar tmpVar = (jVar) ff.get(this);
			tmpVar.set(value);
			return value;

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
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

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		// Resolution order is this field, then the session cache, then a new component. The
		// instance that putComponentInCache returns is the one kept.
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}

	public void create()
	{
		// Takes fresh objects from the factory; it runs on first init and after a restart.
		_getTime = jVarFactory.get();
		_getDay = jVarFactory.get();
		_ACTUAL_DATE = jVarFactory.get();
		_getMonth = jVarFactory.get();
		_getYear = jVarFactory.get();
	}

	/**
	 * Used when the cached instance is initialised again, so the existing jVar objects are reused
	 * rather than reallocated.
	 */
	public void reset()
	{
		_getTime.reset();
		_getDay.reset();
		_ACTUAL_DATE.reset();
		_getMonth.reset();
		_getYear.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_getTime.CLEAR();
		_getDay.CLEAR();
		_ACTUAL_DATE.CLEAR();
		_getMonth.CLEAR();
		_getYear.CLEAR();
	}

	public void release()
	{
		_getTime.release();
		_getDay.release();
		_ACTUAL_DATE.release();
		_getMonth.release();
		_getYear.release();
	}

	protected void GOSUB(int x)
	{
		GOSUB(x, true);
	}

	protected void GOSUB(int x, boolean catch_)
	{
		// Starts at -1; if the call-stack check fails it becomes LABEL_EXIT and the label switch
		// is skipped, since no case matches.
		int gotoRet = -1;
		if (catch_)
				try
		{
			checkCallStack("-gs:" + getLabelName(x));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			x = LABEL_EXIT;
			gotoRet = LABEL_EXIT;
		}
		switch (x)
		{
		// Label 0 is the only target; any other code falls through to check with gotoRet
		// unchanged.
		case 0:
			gotoRet = main();
			break;

		}
		check(gotoRet);
	}

	protected void CB(int x)
	{
		// Passing false skips checkCallStack, so CB jumps never add a "-gs:" entry.
		GOSUB(x, false);
	}

	private String getLabelName(int label)
	{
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
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		String fields_prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Only public fields whose names carry the prefix count. The remainder of each name has
		// underscores turned into dots, and the names are joined with sFM.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(fields_prefix))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring(fields_prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String name_ = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// The reverse of the name mapping: dots become underscores. A missing field or a
			// failed read is swallowed and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : values)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DATE.FORMAT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DATE.FORMAT.b";
	}

	public String getCompileInfo()
	{
		return "1588018957361\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018957361\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
