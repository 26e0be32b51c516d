/*
 * Builds a batch selection list by filling a multi-position parameter variable with a file name
 * and a selection clause, then passing it to the EB.Service component's BatchBuildList. invoke
 * runs main between invokeStart and invokeStop, routes caught errors through lbl_CATCH__ERROR,
 * restores the session precision and stores the instance in the session runtime cache. INSTANCE
 * and init reuse that cached object: the first init allocates the two variables, and later ones
 * only reset them. The remaining members expose variable names, values, components and descriptive
 * strings to the runtime through reflection and fixed returns.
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

//
//  See original BASIC code in : DE.DISP.TIMECHECK.SELECT.b
//
public class DE_DISP_TIMECHECK_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Service from the session component cache, so every runtime in the
	 * same session that uses the "EB.Service" key gets one shared object.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_DE_Outward_15_cl DE_Outward = null;

	// ---- Gestion asynchrone des threads
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	private static String _paramList_[] = null;

	public jVar _SEL_CMD;

	public jVar _LIST_PARAMETERS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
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
		catch (InterruptedException ie)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinels and main is label 0; invoke sends only a positive label to CB.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	// main_line_34:
	protected int main()
	{
		_l(34);
		set(_LIST_PARAMETERS, "");
		_l(35);
		set(_SEL_CMD, " DATE NE '' OR WITH TIME NE '' ");
		_l(36);
		set(_LIST_PARAMETERS, 2, 0, 0, "F.DE.O.HOLD.KEY");
		_l(37);
		set(_LIST_PARAMETERS, 3, 0, 0, _SEL_CMD);
		_l(38);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		_l(40, 257);
		// Returning LABEL_NULL sends invoke down the check path instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... argm)
	{
		// The routine takes no arguments, so any argument count but zero is rejected before it
		// runs.
		if (argm.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "DE.DISP.TIMECHECK.SELECT" + " has 0 arguments ");
		// On a NeedRestartException the runtime is restarted, the flag cleared and fresh variables
		// allocated, then the run is retried; other exceptions propagate.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DE_DISP_TIMECHECK_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Retourne la reference de la classe chargée en mémoire
	public static jRunTime INSTANCE(jSession session)
	{
		@SuppressWarnings("unused")
		Object unusedInstance = null;
		// Reuses the instance cached in the session; a new one is built only on a cache miss, and
		// its init allocates variables because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("DE_DISP_TIMECHECK_SELECT_cl");
		if (instance == null)
		{
			instance = new DE_DISP_TIMECHECK_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	// Charge la classe en memoire
	public void stack(final DE_DISP_TIMECHECK_SELECT_cl me)
	{
		// Once the session accepts the cached instance, later init calls only reset the variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("DE_DISP_TIMECHECK_SELECT_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		jVar result = null;
		// Saved here and restored after the run so a precision change made during main does not
		// leak into the caller's session.
		final int precision = session.getPrecision();
		invokeStart("DE_DISP_TIMECHECK_SELECT_cl", false, new jVar[] {});
		JBCCatchableException error = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown below; if the handler itself throws, that second error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			}
			catch (JBCCatchableException e2)
			{
				error = e2;
			}
		}

		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup, precision restore and caching all happen before any error is rethrown, so the
		// instance is cached even when the run fails.
		release();
		invokeStop("DE_DISP_TIMECHECK_SELECT_cl", false, new jVar[] {});

		session.setPrecision(precision);
		stack(this);
		if (error != null)
			throw error;
		result = _Sys_RetRoutine;
		return result;
	}

	public String getBASICName()
	{
		return "DE.DISP.TIMECHECK.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "DE.DISP.TIMECHECK.SELECT";
	}

	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "LIST.PARAMETERS(jVar)";
			_varList_[1] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// For "SEL.CMD(jVar)" the last "(" sits at index 7, giving the suffix "jVar" and the bare
		// name "SEL.CMD".
		int stride = name.lastIndexOf("(");
		String soc = "jVar";
		if (stride > 0)
		{
			soc = name.substring(stride + 1, name.length() - 1);
			name = name.substring(0, stride);
		}
		String sname = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				// The lookup covers only this class and its direct superclass.
				f = getClass().getDeclaredField(sname);
			}
			catch (NoSuchFieldException er1)
			{
				f = getClass().getSuperclass().getDeclaredField(sname);
			}
			// The field's declared type name picks the read mode; jVar fields reach the final
			// branch, and any exception in the end yields "N/A".
			final String type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow"))
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (final Exception anye)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (final Exception anyr)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (final Exception anyr2)
						{
						}
					}
				}
			else
				return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{}
		return "N/A";
	}

	public String setVarValue(String name, final String value)
	{
		int stride = name.lastIndexOf("(");
		String soc = "jVar";
		if (stride > 0)
		{
			soc = name.substring(stride + 1, name.length() - 1);
			name = name.substring(0, stride);
		}
		final String sname = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(sname);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(sname);
			}
			// The suffix parsed from the name, not the field's declared type, chooses setLong, a
			// plain set or a jVar set. Any exception, such as a non-numeric value for a long,
			// returns "! Failure !".
			if (soc.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (soc.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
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
			create();
		else
			reset();

	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		// Looks first in the session cache and only then builds a new component, keeping the
		// object that putComponentInCache returns.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "DE.Outward";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; reset clears the existing ones when the instance is reused from
	 * the cache.
	 */
	public void create()
	{
		_SEL_CMD = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset()
	{
		_SEL_CMD.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_CMD.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release()
	{
		_SEL_CMD.release();
		_LIST_PARAMETERS.release();
	}

	// ****************************************************************
	// Exécution des sous-programmes 
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkCallStack)
	{
		int ret = LABEL_NULL;
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and dispatch is
		// skipped.
		if (checkCallStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception er)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		// Only label main runs code; any other label leaves ret at LABEL_NULL or LABEL_EXIT for
		// check.
		switch (label)
		{
		case LABEL_EXIT:
		case LABEL_NULL:
			break;
		case main:
			ret = main();
			break;
		}

		check(ret);
	}

	protected void CB(int label)
	{
		// Continuation jumps skip the call-stack check that GOSUB does by default.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The empty array is created lazily and is static, so all instances share it.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return (new jVar[0]);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		boolean first = true;
		// For a public field named with the prefix followed by "AB_CD", the prefix is stripped and
		// underscores become dots, giving "AB.CD"; names are joined with sFM.
		for (final Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				final String hiddenFieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(hiddenFieldName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object structureObj)
	{
		final String structure = structureObj.toString();
		final StringBuilder names = new StringBuilder();
		try
		{
			// Reverses the name mapping ("AB.CD" becomes the suffix "AB_CD") and reads the static
			// String array. Any failure, including a missing field, returns an empty value.
			final Field fs = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (fs != null)
			{
				final String mons[] = (String[]) fs.get(null);
				boolean first = true;
				for (final String m : mons)
				{
					if (!first)
						names.append(sFM);
					first = false;
					names.append(m);
				}
			}
		}
		catch (final Exception any)
		{
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588019133699\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019133699\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.Outward";
	}

	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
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
		// The flag is fixed at false, so the method always returns the text "false".
		final boolean replacement = false;
		return new StringBuilder().append("").append(replacement).toString();
	}
}
