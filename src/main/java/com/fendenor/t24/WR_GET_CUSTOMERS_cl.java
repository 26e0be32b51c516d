/*
 * Runs a one-argument routine that passes the data type "CUSTOMER" and its argument to
 * GetSelectionValues on the session's shared WR.Foundation component. invoke(Object...) checks the
 * argument count and calls invoke(Object) again whenever a NeedRestartException escapes,
 * re-creating the local variable before each retry. invoke(Object) binds the argument to
 * _RETURNED_DATA, brackets main() with invokeStart and invokeStop, releases locals, restores the
 * session precision and then offers this instance to the session runtime cache through stack.
 * INSTANCE returns that cached object on later calls. The other members expose variable names and
 * values, parameters and data-structure names by string, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * generated class for basic routine WR.GET.CUSTOMERS
 */
public class WR_GET_CUSTOMERS_cl extends jRunTime
{
	public WR_GET_CUSTOMERS_cl()
	{
	}

	/**
	 * Resolved on first use by getWR_Foundation and kept for the rest of this instance's life.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has cached this instance; init then chooses create (allocate a fresh
	 * _dataType) over reset (clear the existing one).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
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
	 * Interruption is swallowed here, so an interrupt does not end keepMoving; only stopMoving
	 * clearing _inMove_ does.
	 */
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
	 * Local working variable: allocated by create, cleared by reset, released at the end of every
	 * invoke.
	 */
	public jVar _dataType;
	/**
	 * Set from the caller's argument at the start of each invoke and passed on to
	 * GetSelectionValues.
	 */
	public jVar _RETURNED_DATA;

	/**
	 * Negative codes mean exit, stop or no further jump, and main is label 0; invoke dispatches
	 * through CB only when main returns a positive label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		_l(24);
		set(_dataType, "CUSTOMER");
		_l(26);
		getWR_Foundation().GetSelectionValues(_dataType, _RETURNED_DATA);
		_l(28, 257);
		// Returning -1 with no return target ends the routine; invoke then takes the check branch
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly one argument is accepted, and any other count fails before anything runs.
	 */
	public jVar invoke(final Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : WR.GET.CUSTOMERS has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// The restart is reported with the current parameter, and the restart flag is
				// cleared so the next pass starts normally. create then allocates a new _dataType
				// before the loop runs main again with the same argument.
				invokeRestart("WR_GET_CUSTOMERS_cl", false, new jVar[]{_RETURNED_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * If the session has no cached instance, a new one is built and initialised; since
	 * _NeedInitialise_ starts true, init runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;

		runtimeCache = session.getRuntimeCache("WR_GET_CUSTOMERS_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new WR_GET_CUSTOMERS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(WR_GET_CUSTOMERS_cl runtime)
	{
		// When the session accepts the instance, later init calls on it reset _dataType instead of
		// allocating a new one.
		if (session.setRuntimeCache("WR_GET_CUSTOMERS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object arg)
	{
		_RETURNED_DATA = toVarNoCache(arg);
		int entry__ = 0;
		// Saved so that precision changes made while the routine runs are undone before invoke
		// returns.
		int prevPrecisionS = session.getPrecision();
		invokeStart("WR_GET_CUSTOMERS_cl", false, new jVar[]{_RETURNED_DATA});
		JBCCatchableException excpt = null;
		try
		{
			entry__ = main();
		}
		catch (JBCCatchableException e)
		{
			// The routine's error handler runs first. The original exception is kept for
			// rethrowing only when the handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself takes its place.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					excpt = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				excpt = e2;
			}
		}
		// A positive result is a label to continue at, dispatched by CB without the call-stack
		// check; zero or negative goes to check.
		if (entry__ > 0)
		{
			CB(entry__);
		}
		else
		{
			check(entry__);
		}
		// Cleanup, invokeStop, precision restore and caching all happen before a kept exception is
		// rethrown, so a failed call still leaves the instance reusable.
		release();
		invokeStop("WR_GET_CUSTOMERS_cl", false, new jVar[]{_RETURNED_DATA});
		session.setPrecision(prevPrecisionS);
		stack(this);
		if (excpt != null)
		{
			throw excpt;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "WR.GET.CUSTOMERS";
	}

	public static String getBASICNameStatic()
	{
		return "WR.GET.CUSTOMERS";
	}

	public int getNbLines()
	{
		return 3;
	}

	public static int getNbLinesStatic()
	{
		return 3;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "RETURNED.DATA(jVar)";
			_varList_[1] = "dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * A "(type)" suffix is split off, so "dataType(jVar)" gives name "dataType". The field is then
	 * looked up on this class and then its direct superclass, and its Java type name replaces the
	 * suffix type. A jVar field falls to the last branch and returns toExternalString(). Any
	 * failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int pos = _varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = getClass().getDeclaredField(_varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nse)
			{
				f = getClass().getSuperclass().getDeclaredField(_varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
				}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e2)
				{
				}
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the suffix type: "long" parses the value, "String" stores it
	 * as is, and anything else calls set on the jVar field. A parse error or a missing field
	 * returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value)
	{
		int pos = _varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException nse)
			{
				f = getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if (type.equals("String"))
			{
				f.set(this, _value);
				return _value;
			}
			((jVar)f.get(this)).set(_value);
			return _value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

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

	/**
	 * The component is shared per session under the key "WR.Foundation". The first caller that
	 * finds no cached component stores a new one, and this instance keeps whatever the cache
	 * returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
		{
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "WR.Foundation";
		}
		return _componentList_;
	}

	public void create()
	{
		_dataType = jVarFactory.get();
	}

	public void reset()
	{
		_dataType.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_dataType.CLEAR();
		_RETURNED_DATA.CLEAR();
	}

	public void release()
	{
		_dataType.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
	 * set. Only label main has a case, so for any other label localReturn goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int localReturn = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
				localReturn = label;
			}
		}
		switch (label)
		{
			case main:
				localReturn = main();
				break;
		}
		check(localReturn);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always returns an empty name, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RETURNED.DATA";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current parameter variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RETURNED_DATA};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RETURNED.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns underscores in the rest into
	 * dots and joins them with sFM. For example, a field named with the prefix plus "A_B" yields
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dsNames.append(sFM);
				}
				first = false;
				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsNames.append(dsName.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames and joins the static String[] held in that
	 * field with sFM. A missing field or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object i_DSName)
	{
		String dsName = i_DSName.toString();
		java.lang.reflect.Field f;
		StringBuilder dsFields = new StringBuilder();
		try
		{
			f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
					{
						dsFields.append(sFM);
					}
					first = false;
					dsFields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	/**
	 * These accessors return fixed descriptive strings, and each static twin returns the same
	 * value as its instance method.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.CUSTOMERS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.CUSTOMERS.b";
	}

	public String getCompileInfo()
	{
		return "1588022814897\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814897\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
