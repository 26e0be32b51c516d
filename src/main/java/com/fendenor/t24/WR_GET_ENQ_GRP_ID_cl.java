/*
 * Runs a one-argument routine whose main step first empties _idList through lbl_initialise and
 * then sets it to getGroupId() of the session's shared WR.Foundation component through
 * lbl_doSelection. Each label returns -1 to let main go on, and main returns any other value at
 * once, skipping the later step. invoke(Object...) checks for exactly one argument and calls
 * invoke(Object) again after each NeedRestartException. invoke(Object) binds the argument to
 * _idList, runs main between invokeStart and invokeStop, restores the session precision and caches
 * this instance through stack so that INSTANCE can reuse it. The remaining members report names,
 * parameters and variable values by string.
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
 * generated class for basic routine WR.GET.ENQ.GRP.ID
 */
public class WR_GET_ENQ_GRP_ID_cl extends jRunTime
{
	public WR_GET_ENQ_GRP_ID_cl()
	{
	}

	/**
	 * Looked up lazily by getWR_Foundation; once set, it is reused without consulting the session
	 * again.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; it becomes false only after stack caches this instance, after which init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array, built on the first
	 * request.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Loops on move every 200 ms until stopMoving clears _inMove_ from another thread.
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
	 * The InterruptedException is ignored, so an interrupt only cuts one sleep short and
	 * keepMoving continues.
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
	 * The routine's only parameter and only variable: reassigned from the argument on each invoke,
	 * then emptied and filled by the two labels.
	 */
	public jVar _idList;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Each step's result is checked against -1. Both labels return -1, so main runs initialise,
	 * then doSelection, then ends with -1. A label returning, for example, 2 would make main
	 * return 2 without running the steps after it.
	 */
	protected int main()
	{
		_l(28, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		_Sys_PostGlobus = lbl_doSelection();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label codes 1 and 2 are used by getLabelName to build the call-stack tag; GOSUB has no case
	 * for them.
	 */
	protected static final int lbl_initialise = 1;
	protected int lbl_initialise()
	{
		_l(39);
		set(_idList, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_doSelection = 2;
	protected int lbl_doSelection()
	{
		_l(48);
		set(_idList, getWR_Foundation().getGroupId());
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument count other than one is rejected before the routine starts.
	 */
	public jVar invoke(final Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : WR.GET.ENQ.GRP.ID has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// Reports the restart with the current _idList and clears the restart flag so the
				// retry runs normally. create does nothing here, and the loop reruns main with the
				// same argument.
				invokeRestart("WR_GET_ENQ_GRP_ID_cl", false, new jVar[]{_idList});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name, or builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;

		runtimeCache = session.getRuntimeCache("WR_GET_ENQ_GRP_ID_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new WR_GET_ENQ_GRP_ID_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(WR_GET_ENQ_GRP_ID_cl runtime)
	{
		// If the session takes the instance, _NeedInitialise_ is cleared for its next init.
		if (session.setRuntimeCache("WR_GET_ENQ_GRP_ID_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object arg)
	{
		_idList = toVarNoCache(arg);
		int entry__ = 0;
		// The precision is restored after the routine, whether it ended normally or by exception.
		int prevPrecisionS = session.getPrecision();
		invokeStart("WR_GET_ENQ_GRP_ID_cl", false, new jVar[]{_idList});
		JBCCatchableException excpt = null;
		try
		{
			entry__ = main();
		}
		catch (JBCCatchableException e)
		{
			// The error handler decides whether the exception propagates: Integer.MIN_VALUE keeps
			// it, and a second exception from the handler replaces it.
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
		// Positive results are label jumps sent to CB, while zero or negative results go to check.
		if (entry__ > 0)
		{
			CB(entry__);
		}
		else
		{
			check(entry__);
		}
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// thrown.
		release();
		invokeStop("WR_GET_ENQ_GRP_ID_cl", false, new jVar[]{_idList});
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
		return "WR.GET.ENQ.GRP.ID";
	}

	public static String getBASICNameStatic()
	{
		return "WR.GET.ENQ.GRP.ID";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "idList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, so "idList(jVar)" gives "idList", then finds the field on this
	 * class or its direct superclass. The field's Java type then decides how it is read, with a
	 * jVar field returning toExternalString(). Any error gives "N/A".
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
	 * Uses the suffix type, not the field's type. "long" parses the value, "String" stores it
	 * directly, and others call set on the jVar. Any exception, including a bad number, returns "!
	 * Failure !".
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
	 * Shares one component per session under "WR.Foundation" and stores a new one when the session
	 * cache has none.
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

	/**
	 * create, reset and release have no body because the routine has no locals besides its
	 * parameter.
	 */
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_idList.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the label into LABEL_EXIT and records it in the session.
	 * Only main is dispatched, so for label 1 or 2 localReturn stays -1 and check receives -1.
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

	/**
	 * Dispatches a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the two label codes to "initialise" and "doSelection" for the call-stack tag. Any other
	 * code, including main, gives "".
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			case lbl_initialise:
				return "initialise";
			case lbl_doSelection:
				return "doSelection";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "idList";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array holding the current _idList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_idList};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "idList";
		}
		return _paramList_;
	}

	/**
	 * Joins with sFM the names of public fields carrying the prefix, with underscores after the
	 * prefix turned into dots. It returns an empty value when there are none.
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
	 * Turns dots into underscores to find the prefixed static String[] field and joins its entries
	 * with sFM. Lookup or access errors yield an empty value.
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
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	/**
	 * These accessors return fixed descriptive strings, and each static variant matches its
	 * instance method.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ENQ.GRP.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ENQ.GRP.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588022814899\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814899\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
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
